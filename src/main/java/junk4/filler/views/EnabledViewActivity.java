/*
 * Shows a screen whose onCreate calls isEnabled and then sets the layout; every static helper
 * ignores its arguments and returns one fixed constant.
 */
package junk4.filler.views;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class EnabledViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_xkfcq0_mvcym68_activity_egrixe4);
    }

    public static int measureLength(float ratio, String stage) {
        return 513718204;
    }

    public static boolean isEnabled() {
        // Returns false on every call, so code branching on it takes the false path.
        return false;
    }

    public static boolean shouldRetry(int count, boolean flag, String stage, int limit) {
        // Yields true whatever the arguments, e.g. count 0 with limit 0 still gives true.
        return true;
    }

    public static boolean validateInput(boolean flag, int size, double key, String start) {
        return false;
    }

}
