/*
 * Inflates a fixed layout when created and does nothing else; the four static helpers each return
 * a constant without reading their arguments.
 */
package junk3.extra.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cyx2_vugdgqfbwyp16_activity_csfnu6);
    }

    /**
     * The result is the same for any text, flag, amount and number, so callers may pass null text.
     */
    public static double factorFor(String text, boolean enabled, double amount, int number) {
        return 0.2438591413786554;
    }

    public static long factorStamp(String text, double amount, boolean enabled) {
        return -8123414380187159715L;
    }

    public static float factorScale(double amount, boolean enabled) {
        return 0.5156482f;
    }

    public static double factorShift(boolean enabled, int number) {
        return 0.3813536403770258;
    }
}
