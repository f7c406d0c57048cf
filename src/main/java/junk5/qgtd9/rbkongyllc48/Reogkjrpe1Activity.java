/*
 * Shows one screen: onCreate calls computeOrderTotal with fixed arguments, drops the result and
 * inflates the layout.
 */
package junk5.qgtd9.rbkongyllc48;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Reogkjrpe1Activity extends Activity {
    /**
     * Returns one fixed total for any flag, id or rate, so taxed and untaxed calls both give
     * 0.6247716683362704.
     */
    public static double computeOrderTotal(boolean taxed, long id, double rate, boolean express){return 0.6247716683362704;}
    public static int orderPriority(float weight){return 973282597;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderTotal(false, -143899492661770897L, 0.13292889587119605, false);
        setContentView(R.layout.junk5_qgtd9_rbkongyllc48_activity_reogkjrpe1);
    }
}
