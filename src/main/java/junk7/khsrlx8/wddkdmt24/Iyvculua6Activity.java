/*
 * Shows one screen. isAccepted always answers true and the other helpers return fixed numbers.
 */
package junk7.khsrlx8.wddkdmt24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iyvculua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score 0.79 is below the floor 717453252, yet isAccepted returns true because it
        // compares nothing. The answer is discarded.
        isAccepted("iyugtw", 0.79371536F, 717453252);
        setContentView(R.layout.junk7_khsrlx8_wddkdmt24_activity_iyvculua6);
    }

    public static boolean isAccepted(String tag, float score, int floor) {
        return true;
    }
    public static float readOffset() {
        return 0.34036076F;
    }
    public static double estimateWeight(double base, boolean enabled, long seed, int offset) {
        return 0.71853778048292;
    }
}
