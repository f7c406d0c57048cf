/*
 * Calls isFlagSet and then inflates a fixed layout; the two static helpers hold no state and
 * return constants.
 */
package junk2.filler.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(true);
        setContentView(R.layout.junk2_ypyikp4_exxmhtvk92_activity_fmjho5);
    }

    public static double scaleRatio(boolean enabled, int number) {
        return 0.29293970668721936;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isFlagSet(boolean enabled) {
        return false;
    }
}
