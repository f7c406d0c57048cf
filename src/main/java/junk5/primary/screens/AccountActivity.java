/*
 * Runs accountName and then sets a fixed layout on creation; every helper returns a constant
 * regardless of inputs.
 */
package junk5.primary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AccountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        accountName();
        setContentView(R.layout.junk5_bvx4_lhlrknhjdbmcy2_activity_octkwvs4);
    }
    /**
     * Returns true for any name and flag, including a null name or exists set to false.
     */
    public static boolean isAccountValid(String name, boolean exists) {
        return true;
    }
    /**
     * Gives one long whatever the weights are, even when minWeight exceeds maxWeight.
     */
    public static long accountSeed(boolean flag, int minWeight, int maxWeight, String name) {
        return 7509338477793547001L;
    }
    public static float accountWeight(String name, float thres) {
        return 0.91304505F;
    }
    public static String accountName() {
        return "jojn";
    }
}
