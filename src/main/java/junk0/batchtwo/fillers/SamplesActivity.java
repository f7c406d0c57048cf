/*
 * Calls sumSamples before setting the layout and drops its int result. The three helpers each
 * return a constant.
 */
package junk0.batchtwo.fillers;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SamplesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.3328113542837655d, -5173770760808777486L);

        setContentView(R.layout.junk0_kpsoy2_sbciokihgs124_activity_ebbggee4);
    }

    /**
     * Returns the same double for any first, second and factor, including a second of zero.
     */
    public static double measureRatio(long first, long second, double factor) {

        return 0.5609141170406274d;
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int countItems(int count, long stamp, float factor) {

        return -307597439;
    }

    /**
     * No summing happens, and the result is a constant.
     */
    public static int sumSamples(double sample, long count) {

        return -534647858;
    }
}
