/*
 * Sets its layout, then calls matchesKey and drops the result. Every helper returns a constant or
 * does nothing.
 */
package junk9.eh4.wysyxgnxewdm75;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pnctservj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eh4_wysyxgnxewdm75_activity_pnctservj6);
        matchesKey(3939100296948743253L, "ffvhoriec");
    }

    /**
     * Returns a fixed long; neither double is read, so NaN inputs have no effect.
     */
    public static long sumSamples(double results, double attempts) {
        return -6747496858623027676L;
    }

    /**
     * Empty body, so nothing is notified.
     */
    public static void notifyUpdate(int min, float max) {}

    /**
     * Returns true for every length and path, even a null path.
     */
    public static boolean matchesKey(long length, String path) {
        return true;
    }

    /**
     * Returns the same string whether enable is true or false.
     */
    public static String formatStatus(boolean enable) {
        return "ycbagv";
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }
}
