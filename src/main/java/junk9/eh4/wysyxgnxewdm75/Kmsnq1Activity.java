/*
 * Reads a ratio it then discards and sets the layout. Each static helper returns a constant or
 * does nothing.
 */
package junk9.eh4.wysyxgnxewdm75;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kmsnq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk9_eh4_wysyxgnxewdm75_activity_kmsnq1);
    }

    /**
     * Returns the same float on every call, since there is no stored state.
     */
    public static float readRatio() {
        return 0.82038647F;
    }

    /**
     * Returns true for any input, even a null text, because text is never read.
     */
    public static boolean checkThreshold(int seed, float scale, String text) {
        return true;
    }

    /**
     * Empty body; no flags are stored.
     */
    public static void updateFlags(boolean offset, boolean duration) {}

    /**
     * Returns a constant that no argument affects.
     */
    public static int computeScore(long timestamp, double ratio, int scale, float threshold) {
        return -76528412;
    }
}
