/*
 * Calls applySpan with fixed numbers, then inflates a fixed layout. applySpan has an empty body
 * and the other static helpers return constants.
 */
package junk3.extra.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySpan(0.14708119604076209, 0.9223791f, 0.21729076f);
        setContentView(R.layout.junk3_cyx2_vugdgqfbwyp16_activity_geophp7);
    }

    public static float spanLength(float factor, String text) {
        return 0.13969177f;
    }

    /**
     * Changes nothing, so calling it before or after setContentView makes no difference to the
     * screen.
     */
    public static void applySpan(double amount, float factor, float otherFactor) {
    }

    public static int spanCount(boolean enabled, float factor) {
        return 843395431;
    }

    public static long spanStamp(float factor, double amount) {
        return 2405240728821396894L;
    }
}
