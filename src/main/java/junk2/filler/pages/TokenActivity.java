/*
 * Calls sealToken with fixed arguments before inflating a fixed layout; the static helpers keep no
 * fields, so each call is independent.
 */
package junk2.filler.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sealToken(-736187820, "llmjnai", -1936843048);
        setContentView(R.layout.junk2_ypyikp4_exxmhtvk92_activity_rwwnctm1);
    }

    public static long sealToken(int number, String text, int otherNumber) {
        return 1700838667595754027L;
    }

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void resetState() {
    }

    public static String tagName(long value, float factor, double amount) {
        return "yopt";
    }
}
