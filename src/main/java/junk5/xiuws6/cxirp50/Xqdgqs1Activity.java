/*
 * Activity that calls reloadData before inflating its layout; reloadData and refreshItems return
 * immediately, and computeDuration returns a fixed long.
 */
package junk5.xiuws6.cxirp50;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xqdgqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadData();
        setContentView(R.layout.junk5_xiuws6_cxirp50_activity_xqdgqs1);
    }
    /**
     * Any amount, rate, unit or rounding flag gives the same value.
     */
    public static long computeDuration(float amount, double rate, String unit, boolean rounded) {
        return -6059264498281063508L;
    }
    public static void refreshItems() {
        return;
    }
    public static void reloadData() {
        return;
    }
}
