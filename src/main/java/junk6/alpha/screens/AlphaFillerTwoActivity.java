/*
 * Activity that looks up a code for a fixed string, discards it, and then shows its layout. Its
 * helpers return constants or do nothing.
 */
package junk6.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AlphaFillerTwoActivity extends Activity {
    /**
     * Any text, null included, maps to the same int.
     */
    public static int lookupCode(String text) {
        return 459819673;
    }

    /**
     * Empty body, so no delay happens for any stamp.
     */
    public static void applyDelay(long stamp) {
    }

    /**
     * None of the four parameters is read, so the label is always the same literal.
     */
    public static String formatLabel(int text, boolean flip, int size, double index) {
        return "rwphw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ruhgybs");
        setContentView(R.layout.junk6_anfd3_vnmmbshwbhw58_activity_ncyreuja2);
    }
}
