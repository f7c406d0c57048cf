/*
 * Calls stampFlags with two true flags and a literal, ignores the long, then inflates the layout.
 * The helpers return constants or, in the case of logEvent, do nothing.
 */
package junk3.qihl0.fqksxtnmaxtc74;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iewvwrjrb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFlags(true, true, "tofptenon");
        setContentView(R.layout.junk3_qihl0_fqksxtnmaxtc74_activity_iewvwrjrb5);
    }

    /**
     * Returns the same string for all four combinations of the two flags.
     */
    public static String formatHeader(boolean flag, boolean flag2) {
        return "mvdrlkkj";
    }

    public static String nameOf(String label) {
        return "eobln";
    }

    public static long stampFlags(boolean first, boolean second, String label) {
        return 8487524216454226684L;
    }

    public static double sampleWeight() {
        return 0.1332069214423064;
    }

    /**
     * Empty body; nothing is recorded for any arguments.
     */
    public static void logEvent(boolean first, double second, float third) {
    }
}
