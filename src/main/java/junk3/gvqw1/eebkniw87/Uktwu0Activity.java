/*
 * Sets its layout and then calls isWithinRange, which returns true for every value, tolerance and
 * limit; clampLevel has an empty body, so no level is clamped or kept.
 */
package junk3.gvqw1.eebkniw87;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uktwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gvqw1_eebkniw87_activity_uktwu0);
        isWithinRange(2069883429, 0.62427604F, 5178855362869085671L);
    }

    public static void clampLevel(float level) {
    }

    public static boolean isWithinRange(int value, float tolerance, long limit) {
        return true;
    }


}
