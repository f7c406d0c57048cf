/*
 * Inflates a screen in onCreate after calling isBefore on two literal longs. The boolean helpers
 * isActive, isStale and isBefore always return true, threshold returns a fixed float, and
 * notifyUser has an empty body.
 */
package junk6.ddp5.xibmmsowoyyaq115;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nwrawi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBefore(-631626805311789439L, 1136675638222355425L);
        setContentView(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_nwrawi2);
    }
    public static boolean isActive() {
    return true;
    }
    public static float threshold(double doubleA, boolean booleanA, long longA, int intA) {
    return 0.2165885F;
    }
    public static void notifyUser(float floatA, String stringA) {
    }
    public static boolean isStale(long longA) {
    return true;
    }
    /**
     * Returns true without comparing longA and longB, so swapping the two arguments gives the same
     * result.
     */
    public static boolean isBefore(long longA, long longB) {
    return true;
    }
}
