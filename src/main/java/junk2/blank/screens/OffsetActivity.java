/*
 * Shows one fixed layout after passing an offset and a flag to a static hook.
 */
package junk2.blank.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.40048184648371676, false);
        setContentView(R.layout.junk2_dcrxgc5_ywknu6_activity_cpybndhiy5);
    }

    /**
     * The body is empty, so the arguments passed from onCreate change nothing before
     * setContentView.
     */
    public static void applyOffset(double offset, boolean flag) {
    }

    public static int readSeed() {
        return 1237671643;
    }
}
