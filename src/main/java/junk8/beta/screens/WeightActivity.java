/*
 * Shows one screen that sets its layout first and then calls readWeight, which returns the same
 * fixed double each time.
 */
package junk8.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_mhmpe9_djsswadhsbso9_activity_qcjxenipd2);
        readWeight();
    }

    public static double readWeight() {
        return 0.3011492179809462;
    }
}
