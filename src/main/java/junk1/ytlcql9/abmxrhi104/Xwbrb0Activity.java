/*
 * isInRange and isAllowed return true for any input, parseValue returns a fixed double for any
 * string, and resetFlags does nothing. onCreate calls isAllowed once and then inflates this
 * activity's layout.
 */
package junk1.ytlcql9.abmxrhi104;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xwbrb0Activity extends Activity {

    public static boolean isInRange(int minValue, int maxValue) {
        return true;
    }

    public static void resetFlags(boolean flag1, float flag2) {
    }

    public static boolean isAllowed(boolean flag, int value) {
        return true;
    }

    public static double parseValue(String value) {
        return 0.018301425250045966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 307610127);
        setContentView(R.layout.junk1_ytlcql9_abmxrhi104_activity_xwbrb0);
    }
}
