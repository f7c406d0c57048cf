/*
 * Calls buildLabel and drops the string it returns, then sets a fixed layout. The other static
 * helpers return constants or do nothing, and none of them is called here.
 */
package junk9.eh4.wysyxgnxewdm75;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ickhbjjh7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.39301902F, false, 0.4345099685666014, 1777079240891594346L);
        setContentView(R.layout.junk9_eh4_wysyxgnxewdm75_activity_ickhbjjh7);
    }

    /**
     * Returns the same literal string for every input; none of the four parameters is read.
     */
    public static String buildLabel(float scaleFactor, boolean enable, double score, long timestamp) {
        return "wndoqsqv";
    }

    /**
     * Returns a fixed long for any float input.
     */
    public static long convertToLong(float intensity) {
        return -5904964322717757558L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(String label, long duration, long offset) {}

    /**
     * Empty body, so the call neither blocks nor waits.
     */
    public static void applyDelay(long delay, boolean input) {}
}
