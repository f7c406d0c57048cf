/*
 * Shows one screen from a fixed layout. Both helpers return constants independent of their inputs.
 * Here scoreStamp runs after setContentView, and this order has no effect because scoreStamp reads
 * and writes no state.
 */
package junk5.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {

    public static long scoreStamp(float value) {
        return -3740656384252475277L;
    }

    public static float scoreWeight(long stamp, boolean flag) {
        return 0.86599946F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qfjrs4_ehsjyyokehpuup45_activity_uebunwym2);
        scoreStamp(0.5231245F);
    }
}
