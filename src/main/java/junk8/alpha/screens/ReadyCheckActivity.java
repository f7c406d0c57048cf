/*
 * Shows one screen that inflates its layout first and then calls checkReady. All three static
 * checks return false for every input, so no caller can get a true answer from them.
 */
package junk8.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ltqld2_rajhfr81_activity_jihekl4);
        checkReady();
    }

    public static boolean checkReady() {
        return false;
    }

    public static boolean verifyPair(boolean flag, float level, boolean strict) {
        return false;
    }

    public static boolean testThreshold(double limit, int slots) {
        return false;
    }
}
