package junk5.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Each helper returns a literal, so no input, including NaN, changes the outcome.
 */
public class DecayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decay value is discarded before the layout is inflated.
        computeDecay(0.0821237f);
        setContentView(R.layout.junk5_ple0_qlohmxecvu98_activity_jnagvg8);
    }

    public static double computeDecay(float value) {
        return 0.9028285797377764;
    }

    /**
     * The text is never dereferenced, so null is accepted.
     */
    public static int computeBucket(long value, boolean flag, String text, float factor) {
        return 1023602786;
    }

    /**
     * The result is a fixed negative int for any value.
     */
    public static int computeIndex(long value) {
        return -1978436811;
    }

    public static double computeRatioValue(int index, double scale, int other, long value) {
        return 0.9354726645172653;
    }

}
