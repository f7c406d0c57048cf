/*
 * Shows one fixed layout after a skip test whose result is discarded; the helpers share no state
 * and do not call one another.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SkipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(false, 0.030918378917479394, 0.8286940767498957);
        setContentView(R.layout.junk2_hvsjj9_qnehqrgbtkrxe104_activity_jeoxrm1);
    }

    /**
     * Reports true for any flag and pair of doubles.
     */
    public static boolean shouldSkip(boolean flag, double first, double second) {
        return true;
    }

    public static double normalizeLevel(float level) {
        return 0.5184940079811855;
    }

    public static void trackMotion(float distance, long stamp) {
    }

    public static void flushBuffer(double factor) {
    }

    /**
     * Reports false for any pattern, so every input counts as a mismatch.
     */
    public static boolean matchPattern(boolean flag, double factor, String pattern) {
        return false;
    }
}
