/*
 * Inflates one layout on creation after calling initTimer, which keeps no state. The static checks
 * ignore their inputs: isReady and checkThreshold report true for every call, and measureDelay
 * returns one fixed double.
 */
package junk6.general.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTimer(-1028995106, true);
        setContentView(R.layout.junk6_npy1_hdupptmsusjtg1_activity_ghpwhlam3);
    }

    public static void initTimer(int interval, boolean repeat) {
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkThreshold(boolean strict, long elapsed, float threshold) {
        return true;
    }

    public static double measureDelay(float factor, int steps) {
        return 0.018127026910940924;
    }
}
