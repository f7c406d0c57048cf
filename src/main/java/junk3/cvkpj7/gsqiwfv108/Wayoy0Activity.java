/*
 * Sets its layout first and then calls applyMode, which has an empty body, so the order of the two
 * calls does not change the result.
 */
package junk3.cvkpj7.gsqiwfv108;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wayoy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvkpj7_gsqiwfv108_activity_wayoy0);
        applyMode(true);
    }

    /**
     * Returns one int constant for any count and flag.
     */
    public static int computeCount(int count, boolean flag) {
        return 929224880;
    }

    public static void applyMode(boolean flag) {
    }
}
