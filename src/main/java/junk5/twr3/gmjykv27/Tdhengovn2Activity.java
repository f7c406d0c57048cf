/*
 * Screen activity that calls the empty resetState during onCreate, so nothing is reset, then sets
 * its layout.
 */
package junk5.twr3.gmjykv27;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tdhengovn2Activity extends Activity {
    public static void resetState() {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_twr3_gmjykv27_activity_tdhengovn2);
    }
}
