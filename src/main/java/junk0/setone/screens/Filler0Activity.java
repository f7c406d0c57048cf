/*
 * Shows one screen from a fixed layout. Its two static helpers ignore their arguments and return
 * constants, and onCreate calls computeRatio after inflating the layout.
 */
package junk0.setone.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler0Activity extends Activity {

    /**
     * Returns the same float for every input, including a null label or zero steps.
     */
    public static float computeRatio(String label, float low, float high, int steps) {
        return 0.8788628f;
    }

    public static boolean checkState(int level, boolean active, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eat9_huurljbonfos90_activity_iwhbt0);
        computeRatio("llpd", 0.38739133f, 0.44363493f, 1830317077);
    }
}
