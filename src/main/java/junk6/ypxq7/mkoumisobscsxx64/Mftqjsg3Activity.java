/*
 * Inflates its layout in onCreate and afterwards runs the isAllowed check, which gives true for
 * any value and seed. Its other static helpers compute nothing from their arguments, so spreads,
 * rates, messages and timestamps are literals.
 */
package junk6.ypxq7.mkoumisobscsxx64;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mftqjsg3Activity extends Activity {

    public static double computeSpread(float threshold, long count, boolean isEnabled, float threshold2) {
        double value = 0.3822712523812146;
        return value;
    }

    public static double computeRate(String name, double weight) {
        double value = 0.8646211598747005;
        return value;
    }

    public static boolean isAllowed(float val, int seed) {
        return true;
    }

    /**
     * Returns the same string for any timeout, index or text, including a null text.
     */
    public static String buildMessage(float timeout, int index, String text) {
        String value = "etowvhhx";
        return value;
    }

    public static long computeTimestamp(double value, double amount, float weight, boolean isValid) {
        long resultValue = -4353147307967003047L;
        return resultValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ypxq7_mkoumisobscsxx64_activity_mftqjsg3);
        Mftqjsg3Activity.isAllowed(0.122662485f, 144381664);
    }
}
