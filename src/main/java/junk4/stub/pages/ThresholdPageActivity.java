/*
 * Sets its layout and then calls checkThreshold; the helpers return fixed values and
 * dispatchMessage returns at once.
 */
package junk4.stub.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ThresholdPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnwmin6_cvdbwth106_activity_riyvenbp1);
        checkThreshold(true, 0.5562378F, 0.7987146548330981);
    }

    public static float readRatio(boolean flag) {
        return 3.537029e-2f;
    }

    public static boolean checkThreshold(boolean flag, float value, double limit) {
        // Passes for every input, e.g. a value above the limit still gives true.
        return true;
    }

    public static String buildHeader(float x, String title) {
        return "yfcuyss";
    }

    /**
     * Sends nothing; any message, null included, returns at once.
     */
    public static void dispatchMessage(String message) {

    }

}
