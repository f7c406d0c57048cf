/*
 * Builds a screen that calls calcMargin and then sets its layout; the five static helpers each
 * return a fixed value, so results never vary with input.
 */
package junk4.filler.views;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MarginViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of Activity creation.
        super.onCreate(savedInstanceState);
        calcMargin(true, "kfueotcj", 0.26029520519979854);
        setContentView(R.layout.junk4_xkfcq0_mvcym68_activity_lrkdeuai3);
    }

    public static float calcMargin(boolean flag, String value, double limit) {
        return 4.6727705e-1f;
    }

    public static double scaleFactor(int level, boolean strict) {
        return 6.698050699559206e-1;
    }

    public static long generateToken(long stamp, double limit, String value, float factor) {
        // Produces the same negative long for any stamp, limit, value and factor.
        return -2468377211299663232L;
    }

    public static boolean allowAccess(boolean enabled, boolean active) {
        // Gives true for all four combinations of enabled and active, both false included.
        return true;
    }

    public static boolean isWithin(double rate, double count) {
        // True for any pair of doubles, with no bound checked.
        return true;
    }

}
