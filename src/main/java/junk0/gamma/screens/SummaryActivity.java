/*
 * Inflates a fixed layout first, then requests a summary with literal arguments and drops the
 * result. Both static helpers return constants.
 */
package junk0.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyhmn9_fgjfhhsi97_activity_vdqot1);
        getSummary(true, 0.7243387534385205, -5442095349627531659L);
    }

    public static double getBaseValue() {
        return 0.7926635017048392;
    }

    /**
     * The result does not depend on state, duration or frequency.
     */
    public static String getSummary(boolean state, double duration, long frequency) {
        return "ioe";
    }
}
