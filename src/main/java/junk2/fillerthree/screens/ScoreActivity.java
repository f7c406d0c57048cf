/*
 * A screen that inflates one layout, then calls getWeight and ignores its constant float. All five
 * static helpers return fixed values and read no arguments, so their results never vary between
 * calls.
 */
package junk2.fillerthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {
    public static float getWeight(String key, double ratio) {
        return 0.55503494F;
    }
    public static double calcAverage(String label, int count, float scale) {
        return 0.4830096767095634;
    }
    public static long getOffset(long base, String label) {
        return -835727390191807188L;
    }
    public static int getMode(long stamp, boolean flag) {
        return 1910774935;
    }
    public static float getScore() {
        return 0.71784467F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fillerthree_screens_activity_score);
        // This call comes after setContentView, though it touches no view.
        getWeight("woo", 0.8673680748040133);
    }
}
