/*
 * Inflates its layout and afterwards calls applySettings; applySettings returns at once, and the
 * other two helpers return fixed values whatever they receive.
 */
package junk4.placeholder.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SettingsScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before the layout call below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfosd0_iequx133_activity_fyndmqdk3);
        // Called after setContentView, so the views already exist at this point.
        applySettings(-1072864551, true, 0.39603674F, 1133179311);
    }

    public static double measureRatio(boolean enabled, boolean flagA, long offset) {
        return 9.773266120973708e-1;
    }

    public static void applySettings(int count, boolean enabled, float ratio, int limit) {

    }

    public static int resolveCode(int count, double value, boolean enabled, float ratio) {
        // One code for every count, value, enabled and ratio.
        return -2055690164;
    }

}
