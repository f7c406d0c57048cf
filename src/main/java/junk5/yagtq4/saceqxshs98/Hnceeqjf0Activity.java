/*
 * Activity that calls weighValue, discards the float it returns, then inflates its layout; each of
 * the five static helpers returns a fixed value and reads none of its parameters.
 */
package junk5.yagtq4.saceqxshs98;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hnceeqjf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("uytv", -842860167020323935L, -1307023356, 0.9703906f);
        setContentView(R.layout.junk5_yagtq4_saceqxshs98_activity_hnceeqjf0);
    }
    public static float scoreMatch(String query) {
        return 0.9246109f;
    }
    public static double estimatePrice(String route, boolean discount, float multiplier, long account) {
        return 0.11991566501680251;
    }
    /**
     * Reports availability as true for every offset, surge flag and load.
     */
    public static boolean isAvailable(long offset, boolean surge, float load) {
        return true;
    }
    public static float weighValue(String route, long departure, int distance, float factor) {
        return 0.5795575f;
    }
    public static int countItems() {
        return -1548326072;
    }
}
