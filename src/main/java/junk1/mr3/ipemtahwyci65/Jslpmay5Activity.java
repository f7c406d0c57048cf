/*
 * Shows one screen whose onCreate only runs the superclass setup and sets the layout. Each of the
 * three static helpers ignores its arguments.
 */
package junk1.mr3.ipemtahwyci65;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jslpmay5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mr3_ipemtahwyci65_activity_jslpmay5);
    }

    /**
     * Returns one fixed string whatever level is given.
     */
    public static String describeSetting(float level) {
        return "jqgvvi";
    }

    public static void applyOptions(int count, boolean flag, int threshold, boolean reverse) {

    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isEnabled(long timestamp) {
        return false;
    }

}
