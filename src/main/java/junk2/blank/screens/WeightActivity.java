/*
 * Shows one fixed layout after a weight computation whose result is dropped; the other static
 * helpers share no state and may be called in any order.
 */
package junk2.blank.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 1009008957, 0.6446343609040023);
        setContentView(R.layout.junk2_dcrxgc5_ywknu6_activity_lfyeoa1);
    }

    /**
     * Returns the same int regardless of flag, count or factor.
     */
    public static int computeWeight(boolean flag, int count, double factor) {
        return 1601255886;
    }

    public static long readStamp() {
        return -5092188878115019365L;
    }

    public static int parseLevel(String text) {
        return -139353252;
    }

    public static void logPair(float first, float second, String firstText, String secondText) {
    }
}
