/*
 * Activity that sets one layout and then calls isEnabled without using its constant false.
 * measureCount likewise ignores its inputs.
 */
package junk6.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AlphaFillerSevenActivity extends Activity {
    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed count whatever seed, diff or text hold.
     */
    public static int measureCount(double seed, int diff, String text) {
        return 40969108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_anfd3_vnmmbshwbhw58_activity_nlvinymqa7);
        isEnabled();
    }
}
