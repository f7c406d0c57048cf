/*
 * Activity that inflates its layout first and then calls matchesFilter, whose result is dropped;
 * each static helper returns a constant.
 */
package junk5.yagtq4.saceqxshs98;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kgmdgnlhk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yagtq4_saceqxshs98_activity_kgmdgnlhk5);
        matchesFilter(0.31749623764296975, true, 0.4033804189029525, 0.17006022f);
    }
    /**
     * Gives false for any inputs, e.g. the onCreate call with value 0.403, threshold 0.317 and
     * inclusive true.
     */
    public static boolean matchesFilter(double threshold, boolean inclusive, double value, float tolerance) {
        return false;
    }
    public static double averageWeight() {
        return 0.005374149258585592;
    }
    public static float rateItem(int riskFactor) {
        return 0.48027313f;
    }
}
