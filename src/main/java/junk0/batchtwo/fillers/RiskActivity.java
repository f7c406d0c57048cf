/*
 * Calls computeRisk with fixed arguments before setting its layout, discarding the result.
 */
package junk0.batchtwo.fillers;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RiskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk("oit", 0.87698984f, false);

        setContentView(R.layout.junk0_kpsoy2_sbciokihgs124_activity_xfarh5);
    }

    /**
     * Returns a constant that label, factor and strict do not affect.
     */
    public static double computeRisk(String label, float factor, boolean strict) {
        return 0.8288540268751385d;
    }

    /**
     * Returns one fixed int, and fallback is never returned in its place.
     */
    public static int lookupCode(int index, String group, String name, int fallback) {

        return 768936992;
    }
}
