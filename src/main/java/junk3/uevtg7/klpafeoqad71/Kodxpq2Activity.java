/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls combineKeys.
 * The helpers keep no state, and those that take arguments ignore them, so each returns the same
 * value on every call.
 */
package junk3.uevtg7.klpafeoqad71;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kodxpq2Activity extends Activity {

    public static int foldValue(float random, double depth, float counter, int score) {
        return -1908479443;
    }

    public static long combineKeys(long title, long home, String label) {
        return 516108026771932409L;
    }

    public static float readGain() {
        return 0.9945771F;
    }

    public static int tickCount() {
        return 1030992204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uevtg7_klpafeoqad71_activity_kodxpq2);
        Kodxpq2Activity.combineKeys(1868479057563309479L, -8907241505736707621L, "ievrwxkp");
    }
}
