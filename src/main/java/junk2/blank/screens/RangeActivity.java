/*
 * Shows one fixed layout after a static range check whose boolean result is discarded.
 */
package junk2.blank.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns true whatever stamp, count and scale it receives.
        checkRange(-8462845235491900789L, 383885028, 0.49242353F);
        setContentView(R.layout.junk2_dcrxgc5_ywknu6_activity_mnksnpdbx6);
    }

    /**
     * Each helper here returns a fixed constant, so no result depends on its arguments.
     */
    public static int computeIndex(int index, boolean flag, long stamp) {
        return -1661855710;
    }

    public static boolean checkRange(long stamp, int count, float scale) {
        return true;
    }

    public static float scaleValue(int first, int second, String text, double factor) {
        return 0.231143F;
    }
}
