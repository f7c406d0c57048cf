/*
 * Displays one screen after onCreate calls sampleLevel. Each static helper here either returns a
 * fixed value or does nothing, whatever its arguments, so the helpers share no state.
 */
package junk7.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel();
        setContentView(R.layout.junk7_txgm1_fwdfsdtc83_activity_nsqlbehp1);
    }

    public static void updateBounds(double limit, long timestamp) {
    }
    public static double estimateRange(boolean value, float timestamp, double scale) {
                      return 0.3801971916959511D;
    }
    public static float sampleLevel() {
                      return 0.7631507F;
    }
}
