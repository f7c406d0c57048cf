/*
 * Shows a fixed layout on creation and calls none of its helpers. Each helper that returns a value
 * yields a constant without reading any argument.
 */
package junk4.secondary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class HelpActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        // Must precede setContentView; the framework throws if an activity's onCreate never calls
        // its superclass version.
        super.onCreate(state);
        setContentView(R.layout.junk4_uh1_famhca83_activity_vwdkgkcp4);
    }
    public static int helpIndex(String link, long id) {
        return 383846599;
    }
    public static float helpWeight(boolean isDebug, long installed) {
        return 0.6845316F;
    }
    public static void showHelp(float weight) {
    }
    public static long helpDelay(int index) {
        return 7470765692074661826L;
    }
    /**
     * Returns one long for any guess, iter, alpha and extra, so NaN, negative counts or a null
     * string all give the same result.
     */
    public static long helpToken(double guess, int iter, float alpha, String extra) {
        return -1856360706401374220L;
    }
}
