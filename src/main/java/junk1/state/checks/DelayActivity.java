/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers each return
 * a constant, and onCreate calls none of them.
 */
package junk1.state.checks;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class DelayActivity extends Activity {
    public static boolean isPositive(double value) {
        return true;
    }

    public static float getThreshold() {
        return 0.14933968f;
    }

    /**
     * Returns the same long constant whatever interval and active are passed.
     */
    public static long computeDelay(long interval, boolean active) {
        return 8430038744400668360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjq8_cxrtoq77_activity_aahkntlbq0);
    }
}
