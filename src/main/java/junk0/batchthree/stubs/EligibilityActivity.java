/*
 * Calls isEligible with fixed values before setting its layout and drops the boolean it returns.
 * Each static helper returns a constant.
 */
package junk0.batchthree.stubs;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1288568453, -1692506062554463851L, 0.28997329817652284d);
        setContentView(R.layout.junk0_leudx8_qssumgwmrfho87_activity_dbrvicq3);
    }

    /**
     * Returns the same float for any totalButtonSize.
     */
    public static float getRatio(int totalButtonSize) {

        return 0.70860714f;
    }

    /**
     * Returns true for every input, so no combination of amounts is ever rejected.
     */
    public static boolean isEligible(int taxFreeAmountPaid, long totalCostsPerHourWithoutTax, double hoursPerDayTimesTotalCosts) {

        return true;
    }

    /**
     * Returns a fixed title, and none of the three arguments reaches it.
     */
    public static String makeTitle(double planePrice, String flyTarget, int flyDistance) {

        return "hvwccnt";
    }
}
