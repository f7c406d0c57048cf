/*
 * Inflates a single layout on creation. The static helpers read none of their parameters and hand
 * back fixed values, so their outputs never depend on input.
 */
package junk6.yaajg8.qgdxqanjt65;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ifxyda6Activity extends Activity {

    /**
     * Reports false for any combination of arguments.
     */
    public static boolean checkState(boolean isActive, int retryCount, float value) {
        boolean result = false;
        return result;
    }

    public static double readRatio(int timeout) {
        double value = 0.899951225451903;
        return value;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ifxyda6Activity.checkState(true, -1003228508, 0.5784043f);
        setContentView(R.layout.junk6_yaajg8_qgdxqanjt65_activity_ifxyda6);
    }
}
