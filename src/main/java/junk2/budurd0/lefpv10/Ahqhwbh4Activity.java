/*
 * Activity that, on creation, calls a constant-returning static helper and then inflates its own
 * layout resource.
 */
package junk2.budurd0.lefpv10;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ahqhwbh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed long on every call, and the value is not stored, so this call
        // leaves the screen unchanged.
        getTimeoutMillis();
        setContentView(R.layout.junk2_budurd0_lefpv10_activity_ahqhwbh4);
    }

    public static long getTimeoutMillis() {
        return -312095875853537213L;
    }

    /**
     * Ignores all four arguments and always yields the same float, even when the label is null.
     */
    public static float computeScaleFactor(boolean enabled, float ratio, String label, double weight) {
        return 0.6870318F;
    }
}
