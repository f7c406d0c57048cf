/*
 * Calls rangeStart and then inflates a fixed layout; the two static helpers ignore their inputs
 * and return fixed values.
 */
package junk3.extra.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeStart(0.14282f, -1013590823, 738634452);
        setContentView(R.layout.junk3_cyx2_vugdgqfbwyp16_activity_qjnvii4);
    }

    public static float rangeStart(float factor, int number, int otherNumber) {
        return 0.43806362f;
    }

    /**
     * Returns the same long for all four arguments; no range is built from them.
     */
    public static long rangeEnd(float factor, int number, int otherNumber, double amount) {
        return -1919060272576697966L;
    }
}
