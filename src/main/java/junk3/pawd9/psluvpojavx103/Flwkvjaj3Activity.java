/*
 * Displays one screen from its layout resource after onCreate calls isBalanced and drops its
 * answer.
 */
package junk3.pawd9.psluvpojavx103;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Flwkvjaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flwkvjaj3Activity.isBalanced(0.6963704712305122, 0.5523350347230582);
        setContentView(R.layout.junk3_pawd9_psluvpojavx103_activity_flwkvjaj3);
    }
    public static String labelText() {
        return "bgauvpyq";
    }
    /**
     * Always false for any range and volume.
     */
    public static boolean isBalanced(double range, double volume) {
        return false;
    }
    /**
     * Always true, whatever user, range or threshold are given.
     */
    public static boolean isEligible(int user, float range, boolean threshold) {
        return true;
    }
}
