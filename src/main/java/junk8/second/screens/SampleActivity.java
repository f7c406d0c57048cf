/*
 * Calls sampleCount and drops its constant result before setting the layout.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount();
        setContentView(R.layout.junk8_xltpb0_xemomw92_activity_catnfxfbn7);
    }

    /**
     * The body is empty, so the value is not stored anywhere.
     */
    public static void storeSample(double value) {

    }

    public static int sampleCount() {
        return 985081613;
    }
}
