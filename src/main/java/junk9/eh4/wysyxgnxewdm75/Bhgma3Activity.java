/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * return constants, so nothing they produce reaches the screen.
 */
package junk9.eh4.wysyxgnxewdm75;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bhgma3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initViews has an empty body and runs before the layout is set, so no views exist yet and
        // none are touched.
        initViews();
        setContentView(R.layout.junk9_eh4_wysyxgnxewdm75_activity_bhgma3);
    }

    public static void initViews() {}

    /**
     * Returns the same long for any double, including NaN or infinity.
     */
    public static long computeLongFromDouble(double value) {
        return -8752148939251342259L;
    }

    /**
     * Returns false whatever ids, times or flags are passed.
     */
    public static boolean isEnabledFor(long id, long timestamp, boolean flag, boolean isSupported) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
