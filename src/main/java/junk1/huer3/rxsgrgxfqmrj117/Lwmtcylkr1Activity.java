/*
 * Activity that inflates one layout after calling paymentFee and dropping its value. The payment
 * helpers ignore all their parameters and return fixed numbers.
 */
package junk1.huer3.rxsgrgxfqmrj117;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lwmtcylkr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentFee();
        setContentView(R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_lwmtcylkr1);
    }

    public static float paymentFee() {
        return 0.7353508f;
    }

    /**
     * Neither coefficientA nor percent is read.
     */
    public static float paymentRate(float coefficientA, String percent) {
        return 0.19707954f;
    }

    /**
     * Returns the same long for every input, including null strings.
     */
    public static long paymentStamp(boolean month, float marketValue, String ceilingWeight, String firstYearDividendYield) {
        return -2_757_038_524_926_736_319L;
    }

}
