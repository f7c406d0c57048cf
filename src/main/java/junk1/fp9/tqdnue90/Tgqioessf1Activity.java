/*
 * Activity that sets one layout in onCreate. Its static computeTotal, resetHistory and
 * countEntries take arguments but read none of them, and either return constants or do nothing.
 */
package junk1.fp9.tqdnue90;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tgqioessf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away. computeTotal has no side effects, so removing this call
        // would not change behavior.
        computeTotal(true, -152_739_276, 0.3890634540544814);
        setContentView(R.layout.junk1_fp9_tqdnue90_activity_tgqioessf1);
    }

    public static long computeTotal(boolean value, int percent, double discounting) {
        return 3_173_153_640_513_636_154L;
    }

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void resetHistory() {
    }

    public static int countEntries(float consumerPets2, double kilometersYear, int commuteDays) {
        return -311_330_319;
    }

}
