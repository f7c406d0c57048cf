/*
 * Activity that calls a static label helper during creation and then inflates its layout; both
 * static helpers return fixed values.
 */
package junk2.budurd0.lefpv10;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ahunjet3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6349939F, 2818616188031019794L);
        setContentView(R.layout.junk2_budurd0_lefpv10_activity_ahunjet3);
    }

    /**
     * Ignores scale and seed, so every call returns the same five-letter string.
     */
    public static String buildLabel(float scale, long seed) {
        return "mhhxx";
    }

    /**
     * Returns one constant int whatever the flags, count or ratio are.
     */
    public static int resolveMaxRetries(boolean enabled, int count, boolean strict, float ratio) {
        return 960483873;
    }
}
