/*
 * During creation calls sampleWeight, then inflates its layout; each of the five static helpers
 * returns a constant with no input checks.
 */
package junk4.stub.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate must come first.
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk4_vnwmin6_cvdbwth106_activity_rokquvvbi7);
    }

    public static boolean acceptInput(boolean flag, int value, long record, String name) {
        // Accepts every input, whatever the flag, value, record and name.
        return true;
    }

    public static long lastTimestamp() {
        return -929736742190175184L;
    }

    public static int countTokens(String text) {
        // Same count for any text, empty or null.
        return -952217651;
    }

    public static boolean isInRange(int low, int high) {
        // No comparison of low and high; low 5 with high 1 still gives true.
        return true;
    }

    public static float sampleWeight() {
        return 3.3856106e-1f;
    }

}
