/*
 * Shows one screen from a fixed layout, and onCreate calls no helper. weightOf returns one float
 * for any text, null included, and weightCode and weightStamp likewise return fixed values.
 */
package junk5.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {

    public static float weightOf(String text) {
        return 0.32719904F;
    }

    public static int weightCode(long stamp, boolean flag, double scale) {
        return -2025348984;
    }

    public static long weightStamp() {
        return 104801537920074359L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wtis0_xkcjcxagjlq95_activity_nqbbkbmd3);
    }
}
