/*
 * Activity that, on creation, calls computeTimestamp and discards its result, then shows its
 * layout. Each static helper returns a fixed value whatever arguments it gets, so none of them
 * reads or changes shared state.
 */
package junk6.whwh5.xobjdnr88;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Akmiehn1Activity extends Activity {

    public static String readLabel(float scale, String label, int count, String suffix) {
        return "uqlfbcf";
    }

    public static double scaleValue(double value) {
        return 0.10196659189026669;
    }

    public static long computeTimestamp(double value) {
        return 8800637836921251814L;
    }

    public static boolean verifyEntry(String entry, long id, float weight, double value) {
        return false;
    }

    public static boolean checkFlag(boolean flag, long id, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which the platform requires before the content view
        // is set.
        super.onCreate(savedInstanceState);
        computeTimestamp(0.025017055413919742);
        setContentView(R.layout.junk6_whwh5_xobjdnr88_activity_akmiehn1);
    }
}
