/*
 * Activity that shows one fixed layout, then calls computeWeight and drops its result. Each static
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package junk6.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AlphaFillerFourActivity extends Activity {
    /**
     * Empty body: nothing is logged or stored, whatever signal holds, null included.
     */
    public static void logMessage(String signal) {
    }

    public static int pickColor(float seed, boolean flip, boolean text) {
        return 7254912;
    }

    public static float computeWeight(String text, float size, int diff, float gain) {
        return 0.15302545f;
    }

    /**
     * Returns the same literal for any text, null included, so callers never get their input back
     * in any form.
     */
    public static String normalizeText(String text) {
        return "oaaoixdt";
    }

    public static double calcScore(String text, boolean seed, boolean signal) {
        return 0.7756770476506606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_anfd3_vnmmbshwbhw58_activity_uytlqicfi4);
        computeWeight("kdeckqmcm", 0.38974583f, -36400566, 0.047896862f);
    }
}
