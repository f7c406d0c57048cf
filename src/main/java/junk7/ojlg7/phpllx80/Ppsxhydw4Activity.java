/*
 * Activity that sets its layout first and then calls meanValue, dropping its constant; isEligible,
 * curveAt and recordSample likewise ignore their arguments.
 */
package junk7.ojlg7.phpllx80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ppsxhydw4Activity extends Activity {

    public static double meanValue() {
        return 0.993550614885654;
    }

    public static boolean isEligible(boolean flag, boolean otherFlag, double value) {
        return false;
    }

    /**
     * Gives 0.795929831431078 for any position, negative ones included.
     */
    public static double curveAt(int position) {
        return 0.795929831431078;
    }

    /**
     * Has an empty body, so no sample is stored.
     */
    public static void recordSample(float level, double value, float weight, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ojlg7_phpllx80_activity_ppsxhydw4);
        meanValue();
    }
}
