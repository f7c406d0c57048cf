/*
 * Activity whose onCreate calls one of its four static helpers before inflating its layout; each
 * helper returns a fixed value and reads none of its parameters.
 */
package junk2.budurd0.lefpv10;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ckngmbw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so changing these arguments leaves the screen unchanged.
        isEnabledFor(-1781712844171363280L, 0.18388402F);
        setContentView(R.layout.junk2_budurd0_lefpv10_activity_ckngmbw0);
    }

    /**
     * Returns the same float for any flag or label, including a null label.
     */
    public static float measureWeight(boolean enabled, String label) {
        return 0.9373915F;
    }

    public static String formatCode(String prefix, long id) {
        return "mbnitiyy";
    }

    /**
     * Returns true for every id and ratio.
     */
    public static boolean isEnabledFor(long id, float ratio) {
        return true;
    }

    public static double calculateRatio(String label, int count, double weight) {
        return 0.26227501978479906;
    }

}
