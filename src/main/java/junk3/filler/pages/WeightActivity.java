/*
 * Calls totalWeight with fixed numbers, then inflates a fixed layout; the four static helpers
 * share no state and each returns a constant.
 */
package junk3.filler.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalWeight(0.8355309009914783, 0.12520699442711336, 0.43559086f);
        setContentView(R.layout.junk3_abm2_dpjtqcerrdxtad79_activity_wjstlvo5);
    }

    public static int baseWeight() {
        return 1823783369;
    }

    public static double scaleWeight(long value) {
        return 0.5923462067980189;
    }

    public static boolean isHeavy(float factor) {
        return false;
    }

    /**
     * The total is not summed from its inputs; it is the same long for any amounts and factor.
     */
    public static long totalWeight(double amount, double otherAmount, float factor) {
        return -5361133408271044998L;
    }
}
