/*
 * Creates a screen from one fixed layout after a call to readTimestamp. Each helper that returns a
 * value gives a constant and ignores its parameters.
 */
package junk4.primary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned long is the same for any weight, so this step does not change what
        // setContentView shows.
        readTimestamp(0.08103335F);
        setContentView(R.layout.junk4_qwxuc3_hlhsqhkycqj45_activity_btxbc5);
    }
    public static String tokenFor(float scale) {
        return "wcyryb";
    }
    public static long readTimestamp(float weight) {
        return -6417347861695372793L;
    }
    /**
     * Yields one fixed double whatever flag and ts are, including a negative timestamp.
     */
    public static double measureDelay(boolean flag, long ts) {
        return 0.04695303663852268;
    }
    public static void adjustBounds(double minValue, double maxValue) {
    }
}
