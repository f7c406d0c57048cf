/*
 * Activity whose onCreate calls buildTag, ignores the string it returns, and then sets its one
 * layout. All three static helpers return fixed strings regardless of input.
 */
package junk6.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AlphaFillerThreeActivity extends Activity {
    /**
     * Neither flip nor index is read, so every mode gets the same text.
     */
    public static String describeMode(boolean flip, double index) {
        return "koxw";
    }

    public static String buildTag(float seed, float gain, boolean flip) {
        return "qclvnnk";
    }

    /**
     * value is never read, so NaN or infinity give the same string as any other float.
     */
    public static String formatRatio(float value) {
        return "wswyqacbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.59237576f, 0.24884337f, true);
        setContentView(R.layout.junk6_anfd3_vnmmbshwbhw58_activity_nxbwmuhq3);
    }
}
