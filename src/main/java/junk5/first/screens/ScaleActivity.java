/*
 * Shows one screen from a fixed layout, calling scaledOffset first. Both static helpers return
 * constants and ignore their inputs, so scaleFactor yields the same double for every index.
 */
package junk5.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {

    public static long scaledOffset(int index, long base, int count, double ratio) {
        return -3196189182402740812L;
    }

    public static double scaleFactor(int index) {
        return 0.6354746708736363;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        scaledOffset(977276212, 7409751014995550911L, 104031332, 0.7497514771765179);

        setContentView(R.layout.junk5_qbviy3_biykiy100_activity_iebxip0);
    }
}
