/*
 * Sets its layout first, then calls wrapText on a fixed string and discards the result; each
 * helper returns a constant or does nothing, regardless of its arguments.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xltpb0_xemomw92_activity_jeqmaqu3);
        wrapText("lypmmyglf");
    }

    public static double estimateScale(boolean exact, float ratio) {
        return 0.4056638471526629;
    }

    public static String tagFor(int type, int index) {
        return "shglbgpo";
    }

    public static int bucketIndex(double value) {
        return -1761726139;
    }

    public static void resetCounters() {

    }

    /**
     * Returns the same string whatever text is passed, including null.
     */
    public static String wrapText(String text) {
        return "pbelko";
    }
}
