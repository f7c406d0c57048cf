/*
 * Runs a static readiness check with literal arguments during creation and discards the answer
 * before inflating a fixed layout. The other helpers share no state, and each either returns a
 * constant or does nothing.
 */
package junk0.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5307679F, -1914588137, "pvf", 0.5537553053645347);
        setContentView(R.layout.junk0_gyhmn9_fgjfhhsi97_activity_fsfsndo4);
    }

    public static long getDurationValue(boolean active) {
        return 958698889908325604L;
    }

    /**
     * Has an empty body, so nothing is updated or sent.
     */
    public static void notifyChange(int value, boolean active, int level, String name) {
    }

    /**
     * Always reports not ready, so a null title or a negative min has no effect.
     */
    public static boolean isReady(float distance, int min, String title, double multiplier) {
        return false;
    }

    public static double getRatio(double multiplier, boolean active, double output, double min) {
        return 0.1522694157045248;
    }

    /**
     * Returns true even when input is false.
     */
    public static boolean isEnabledFlag(boolean input, float scale) {
        return true;
    }
}
