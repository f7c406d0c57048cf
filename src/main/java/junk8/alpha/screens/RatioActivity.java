/*
 * Shows one screen whose onCreate calls computeRatio with fixed arguments before setting the
 * layout. computeRatio and readLevel return fixed floats, and applyDelay has an empty body, so
 * calling it changes nothing.
 */
package junk8.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio("kttmoa", true, "rmob", 0.71779865f);
        setContentView(R.layout.junk8_ltqld2_rajhfr81_activity_bpgvugr0);
    }

    /**
     * Returns the same float for any seed text, hint, flag or offset, null strings included, since
     * none of them is read.
     */
    public static float computeRatio(String seedText, boolean normalize, String hint, float offset) {
        return 0.12793249f;
    }

    public static void applyDelay(boolean immediate, long budget, int retries) {}

    public static float readLevel() {
        return 0.14291531f;
    }
}
