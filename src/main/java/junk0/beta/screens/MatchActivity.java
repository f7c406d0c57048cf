/*
 * Runs a static match test with literal arguments during creation and discards the outcome before
 * inflating a fixed layout. None of the helpers read their parameters or share state.
 */
package junk0.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.69434553F, "vwdhqago", 0.5455516210738284, 0.6127412F);
        setContentView(R.layout.junk0_fkwyaj6_dsxunuwlf131_activity_ixyfatf0);
    }

    public static double getMultiplier() {
        return 0.25885133138835514;
    }

    /**
     * Reports no match for every input, including a null string or NaN values.
     */
    public static boolean isMatched(float min, String s, double multiplier, float base) {
        return false;
    }

    /**
     * Accepts every float, including NaN and the infinities.
     */
    public static boolean isValid(float input) {
        return true;
    }

    public static float getThreshold(boolean input, int value) {
        return 0.004424751F;
    }
}
