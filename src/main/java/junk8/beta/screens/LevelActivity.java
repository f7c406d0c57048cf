/*
 * Shows one screen. onCreate passes fixed values, including a negative cadence, to mixLevel, which
 * returns a constant float, and then inflates the layout.
 */
package junk8.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixLevel(0.38334113f, -7194490043083647520L, 0.6362785780535137);
        setContentView(R.layout.junk8_mhmpe9_djsswadhsbso9_activity_cwannten0);
    }

    public static float mixLevel(float offset, long cadence, double drift) {
        return 0.3269921f;
    }
}
