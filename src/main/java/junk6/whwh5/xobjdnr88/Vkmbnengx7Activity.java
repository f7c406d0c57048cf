/*
 * Activity whose onCreate only runs the base setup and sets its layout, calling none of the static
 * helpers; formatLabel, isVisible and scoreMatch each return a constant regardless of their
 * arguments.
 */
package junk6.whwh5.xobjdnr88;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vkmbnengx7Activity extends Activity {

    public static String formatLabel(boolean flag, int count, boolean otherFlag, String text) {
        return "kdchnlds";
    }

    public static boolean isVisible(int index, boolean flag) {
        return false;
    }

    public static float scoreMatch(String text, String otherText) {
        return 0.6193148F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whwh5_xobjdnr88_activity_vkmbnengx7);
    }
}
