/*
 * Shows one screen. onCreate runs the superclass setup, calls buildLabel once, and then sets the
 * activity's layout.
 */
package junk1.mr3.ipemtahwyci65;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hqnulbeh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5431806236951966, 0.28471756f);
        setContentView(R.layout.junk1_mr3_ipemtahwyci65_activity_hqnulbeh1);
    }

    /**
     * Returns the same fixed string for any factor and weight.
     */
    public static String buildLabel(double factor, float weight) {
        return "vsq";
    }

}
