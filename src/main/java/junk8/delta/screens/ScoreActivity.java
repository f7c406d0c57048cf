/*
 * Shows one screen. onCreate calls weighScore with fixed values and then sets the layout.
 * weighScore and mergeTotals return constants, and adjustSpeed and applyThreshold have empty
 * bodies.
 */
package junk8.delta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighScore(-1297157052, 0.5178676f, false, 0.3157085704996032);
        setContentView(R.layout.junk8_nny6_yxdhnllhrdmkpr32_activity_mcrwuced0);
    }

    public static double weighScore(int count, float factor, boolean flag, double bias) {
        return 0.10612803288868822;
    }

    public static void adjustSpeed(boolean strict, long base, int offset, double amount) {}

    public static void applyThreshold(double limit, boolean strict) {}

    /**
     * Returns the same negative long for any pair, so the result does not depend on lhs or rhs and
     * no sum is formed that could overflow.
     */
    public static long mergeTotals(long lhs, long rhs) {
        return -2628292742003544537L;
    }
}
