/*
 * onCreate sets the layout and then calls weightOf. Of the five static helpers, logEvent has an
 * empty body and the others return constants, so no call depends on an earlier one.
 */
package junk1.pdsoia7.lvmybrvsamj49;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mngfqtdc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdsoia7_lvmybrvsamj49_activity_mngfqtdc0);
        // Runs after setContentView, and weightOf returns 0.19641691f for these and any other
        // arguments.
        weightOf(0.8142752520586019, 0.5370011881245782);
    }

    /**
     * Has an empty body, so nothing is recorded for the tag, label, weight or timestamp.
     */
    public static void logEvent(String tag, String label, float weight, long timestamp) {

    }

    /**
     * Returns 0.5174673552412443 even when total is zero.
     */
    public static double ratioOf(float weight, double count, int total) {
        return 0.5174673552412443;
    }

    /**
     * Returns 777484606 for any weight and ratio.
     */
    public static int countOf(float weight, double ratio) {
        return 777484606;
    }

    public static float weightOf(double count, double ratio) {
        return 0.19641691f;
    }

    /**
     * Returns the same long for any timestamp and label, so distinct labels do not give distinct
     * values.
     */
    public static long hashKey(long timestamp, String label) {
        return 3956911675705970898L;
    }

}
