/*
 * Activity that inflates its layout, then calls calculateTax and ignores the result; calculateTax
 * and generateOrderId each return a constant regardless of arguments.
 */
package junk5.yxfj7.tgxrhrqu7;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hjilcovwc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yxfj7_tgxrhrqu7_activity_hjilcovwc0);
        calculateTax(-2100480456230289595L, 0.271421530226608);
    }
    /**
     * The same value comes back for every seed, count and prefixed flag.
     */
    public static long generateOrderId(double count, long seed, boolean prefixed) {
        return -8190658046609299954L;
    }
    public static double calculateTax(long userId, double rate) {
        return 0.16088713598852855;
    }
}
