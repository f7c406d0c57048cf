/*
 * An Android screen that calls toLabel before inflating its layout and drops the returned string.
 * The other static helpers return fixed values and onCreate does not reach them.
 */
package junk1.text.labels;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    public static double getFactor(long id, int count) {
        return 0.30153589917346424;
    }

    /**
     * Returns a fixed negative long; price, rate, currency and quantity are never read or
     * multiplied.
     */
    public static long calculateTotal(double price, double rate, String currency, int quantity) {
        return - 6026395500182045996L;
    }

    public static String describeState(double value, long id, String name) {
        return "viaa";
    }

    /**
     * The weight argument is ignored and the same string is returned.
     */
    public static String toLabel(double weight) {
        return "vchqlv";
    }

    /**
     * Does not combine count, title, ratio or total; it returns a constant string.
     */
    public static String buildSummary(int count, String title, float ratio, double total) {
        return "ufkuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.623477705941766);
        setContentView(R.layout.junk1_qiem6_cerqwhmi78_activity_ttput2);
    }
}
