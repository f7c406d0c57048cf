/*
 * Shows a fixed layout when the activity is created, and offers a static availability check that
 * answers without looking at its arguments.
 */
package junk0.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpcwj8_buyonuqhvjkepi93_activity_aqncwfus5);
    }

    /**
     * Returns true for every combination of arguments, even a null identifier, because none of
     * them is read.
     */
    public static boolean isAvailable(String identifier, int defaultValue, double scale, boolean recursive) {
        return true;
    }
}
