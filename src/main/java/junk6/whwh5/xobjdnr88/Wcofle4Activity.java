/*
 * Activity that calls initialOffset before setting its layout and discards the value. The other
 * helpers also return constants: distanceBetween for any pair of strings, and isNearZero gives
 * false even for 0.0.
 */
package junk6.whwh5.xobjdnr88;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wcofle4Activity extends Activity {

    public static double initialOffset() {
        return 0.8347417110188025;
    }

    public static double distanceBetween(String from, String to) {
        return 0.15628876570572725;
    }

    public static boolean isNearZero(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialOffset();
        setContentView(R.layout.junk6_whwh5_xobjdnr88_activity_wcofle4);
    }
}
