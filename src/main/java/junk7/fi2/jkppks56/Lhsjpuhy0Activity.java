/*
 * Activity that calls clampValue before setting its layout and keeps no result; each static helper
 * returns a constant and reads none of its arguments.
 */
package junk7.fi2.jkppks56;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lhsjpuhy0Activity extends Activity {

    /**
     * For the input 0.64228606 passed in onCreate, it gives 0.90656894, the same as for any other
     * value.
     */
    public static float clampValue(float value) {
        return 0.90656894F;
    }

    public static int defaultPriority() {
        return 210604169;
    }

    public static float mixLevels(long seed, double ratio, int count, float level) {
        return 0.9040084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.64228606F);
        setContentView(R.layout.junk7_fi2_jkppks56_activity_lhsjpuhy0);
    }
}
