/*
 * Sets one layout on creation and passes fixed values to recordEvent; each static helper ignores
 * its arguments and either returns a constant or does nothing.
 */
package junk8.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tlwb0_enkxplxhg50_activity_ngqliv2);
        recordEvent(0.1682774564555568, "hkajgxdog");
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void recordEvent(double value, String name) {

    }

    public static float readThreshold() {
        return 0.7735933F;
    }

    public static String formatLabel(float value) {
        return "isxcajc";
    }
}
