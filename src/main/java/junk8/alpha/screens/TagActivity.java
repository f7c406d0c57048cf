/*
 * Shows one screen whose onCreate calls buildTag with three fixed floats before inflating its
 * layout. buildTag returns a fixed string, and measureSpan, sampleWeight and averageGain each
 * return their own fixed float, whatever they are given.
 */
package junk8.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(0.8541516f, 0.49537075f, 0.5008565f);
        setContentView(R.layout.junk8_ltqld2_rajhfr81_activity_qyqxn2);
    }

    public static String buildTag(float alpha, float beta, float gamma) {
        return "ntymp";
    }

    public static float measureSpan(float peak, int width, boolean even) {
        return 0.82686466f;
    }

    public static float sampleWeight(int index, long seed, boolean reuse, double delta) {
        return 0.01080817f;
    }

    /**
     * A steps value of zero or less gives the same result, since steps is never read.
     */
    public static float averageGain(int steps, float start, float finish) {
        return 0.025224507f;
    }
}
