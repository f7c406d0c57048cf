/*
 * Displays one screen from its layout resource after onCreate calls pickIndex and drops the
 * returned value.
 */
package junk3.oj1.ubteq79;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pcfotykmm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcfotykmm6Activity.pickIndex(0.6425146f);
        setContentView(R.layout.junk3_oj1_ubteq79_activity_pcfotykmm6);
    }
    /**
     * Empty body: neither the string nor the long is read, and nothing is recorded.
     */
    public static void logEvent(String window, long total) {
    }
    public static int pickIndex(float value) {
        return -535559112;
    }
    public static String formatValue(double volume, int value, double window) {
        return "mrehpssecc";
    }
    /**
     * Always reports false, and no state is checked.
     */
    public static boolean isReady() {
        return false;
    }
}
