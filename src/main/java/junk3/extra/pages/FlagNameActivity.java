/*
 * Inflates a fixed layout, then calls flagName. All five static helpers return constants, so
 * isDefaultFlag and checkFlag both always report true.
 */
package junk3.extra.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class FlagNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cyx2_vugdgqfbwyp16_activity_cvhefysma5);
        flagName(true, "paiqau");
    }

    public static int flagIndex(long value) {
        return -1023394733;
    }

    public static boolean checkFlag(double amount, String text, float factor) {
        return true;
    }

    public static boolean isDefaultFlag() {
        return true;
    }

    /**
     * Returns the same string whatever enabled and text are, and text is never read.
     */
    public static String flagName(boolean enabled, String text) {
        return "rnguwe";
    }

    public static double flagRatio() {
        return 0.007358224287320803;
    }
}
