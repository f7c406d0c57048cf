/*
 * Inflates its layout on creation, then calls resolveCode and drops the result. Each static helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk3.jd8.sybrcrlu71;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qlyqgibbq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jd8_sybrcrlu71_activity_qlyqgibbq7);
        resolveCode(5742319473026635312L, "rjghslunj", 0.35854894f);
    }

    public static double scaleValue(int input, double base, boolean flag, int offset) {
        return 0.27331684764417574;
    }

    /**
     * Returns the same int for any code, label or weight; a null label causes no error because it
     * is never read.
     */
    public static int resolveCode(long code, String label, float weight) {
        return -1530970012;
    }

    public static void reset() {
    }
}
