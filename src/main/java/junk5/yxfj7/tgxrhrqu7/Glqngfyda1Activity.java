/*
 * Activity that calls computeTotal, discards its int, then inflates its layout; computeTotal
 * returns the same negative value for any tax or discount flag.
 */
package junk5.yxfj7.tgxrhrqu7;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Glqngfyda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7344890590160961, true);
        setContentView(R.layout.junk5_yxfj7_tgxrhrqu7_activity_glqngfyda1);
    }
    public static int computeTotal(double tax, boolean applyDiscount) {
        return -1786892704;
    }
}
