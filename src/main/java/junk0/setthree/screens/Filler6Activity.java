/*
 * Shows one screen from a fixed layout after calling baseDelay. Each helper returns a constant and
 * none reads its parameters, so null strings or a zero count are accepted.
 */
package junk0.setthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler6Activity extends Activity {

    /**
     * Returns the same long whether end is before or after start.
     */
    public static long spanLength(double start, double end, int count, float scale) {
        return 3459947932384382332L;
    }

    public static long baseDelay() {
        return 3035544881842298753L;
    }

    /**
     * Returns one value for any two strings, null included.
     */
    public static double ratioOf(String first, String second, boolean flag) {
        return 0.25051203708262093d;
    }

    public static double weighScore(boolean first, boolean second, boolean third, String label) {
        return 0.41309450881563337d;
    }

    public static int pickLevel(boolean flag, float scale) {
        return 1479557215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk0_haaqvt3_nwjsfpoyu26_activity_iqhcv6);
    }
}
