/*
 * Displays one layout, calling a static index helper just before inflating it. Every helper here
 * ignores its parameters: keys, widths, offsets and indices are constants, and the visibility
 * check is always false.
 */
package junk6.ypxq7.mkoumisobscsxx64;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fedxykxkh5Activity extends Activity {

    public static String buildKey(int timeout, String text, boolean isEnabled) {
        String value = "psfovl";
        return value;
    }

    /**
     * Gives the same width for any name, so a null or empty name is accepted without error.
     */
    public static double measureWidth(String name) {
        double maxValue = 0.1379359773465797;
        return maxValue;
    }

    public static int computeOffset(String text, boolean isVisible, boolean isValid) {
        int resultInt = -238438855;
        return resultInt;
    }

    public static boolean isVisible(int offset, boolean isValid) {
        return false;
    }

    public static int computeIndex(boolean isReady, float threshold, float width) {
        int resultInt = 1814071413;
        return resultInt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fedxykxkh5Activity.computeIndex(true, 0.29777426f, 0.76419264f);
        setContentView(R.layout.junk6_ypxq7_mkoumisobscsxx64_activity_fedxykxkh5);
    }
}
