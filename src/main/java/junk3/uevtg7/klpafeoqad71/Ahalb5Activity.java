/*
 * Shows one screen: onCreate runs the platform setup, calls weighPoint, then inflates its layout.
 * The helpers hold no shared state and return fixed values, and tuneSpeed does nothing.
 */
package junk3.uevtg7.klpafeoqad71;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ahalb5Activity extends Activity {

    public static float scoreBias(boolean iteration, double weight, boolean key) {
        return 0.15134108F;
    }

    public static long readSeed() {
        return 6751752296581188868L;
    }

    public static void tuneSpeed(long title, double random) {}

    /**
     * Gives the same float for any value, flag or home string, null included.
     */
    public static float weighPoint(double value, boolean random, String home) {
        return 0.80558187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahalb5Activity.weighPoint(0.1720124563753197D, false, "axesh");
        setContentView(R.layout.junk3_uevtg7_klpafeoqad71_activity_ahalb5);
    }
}
