/*
 * Activity that runs a bounds check during creation and then inflates its layout; both of its
 * static helpers return constants.
 */
package junk2.budurd0.lefpv10;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Upxdp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.6838684358268284, 0.41462358673106503);
        setContentView(R.layout.junk2_budurd0_lefpv10_activity_upxdp1);
    }

    /**
     * Returns true for any pair, for example value 0.68 against limit 0.41 as passed from
     * onCreate.
     */
    public static boolean isWithinBounds(double value, double limit) {
        return true;
    }

    /**
     * Returns the same int for any key, including null.
     */
    public static int hashKeyId(String key) {
        return -1041597041;
    }
}
