/*
 * Calls baseAngle, then sets a fixed layout; the two static helpers return constant values and
 * share no state.
 */
package junk3.extra.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAngle();
        setContentView(R.layout.junk3_cyx2_vugdgqfbwyp16_activity_paqwt3);
    }

    public static double baseAngle() {
        return 0.5784961443965307;
    }

    /**
     * Returns one float for every factor, number and text.
     */
    public static float angleStep(float factor, int number, String text) {
        return 0.03766787f;
    }
}
