/*
 * Shows one screen from a fixed layout, and onCreate calls neither helper. isInRange reports true
 * for every index and stamp, and computeRatio returns the same double for any value, flag, text or
 * scale.
 */
package junk5.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity {

    public static boolean isInRange(int index, long stamp) {
        return true;
    }

    public static double computeRatio(float value, boolean flag, String text, float scale) {
        return 0.6532300250845609;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qfjrs4_ehsjyyokehpuup45_activity_rgavafa6);
    }
}
