/*
 * Displays one screen from its layout resource. onCreate calls fetchAlpha first and ignores the
 * result, and both accessors take no input and return fixed integers.
 */
package junk3.ojun5.juctjuhjw120;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bddwrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bddwrh5Activity.fetchAlpha();
        setContentView(R.layout.junk3_ojun5_juctjuhjw120_activity_bddwrh5);
    }
    public static int fetchAlpha() {
        return -2135628235;
    }
    public static int fetchBeta() {
        return 965193960;
    }
}
