/*
 * Shows one screen: onCreate calls checkoutStatus, drops the returned string and inflates the
 * layout.
 */
package junk5.qgtd9.rbkongyllc48;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Krbhbv4Activity extends Activity {
    public static void recordCheckout(float amount, double rate, float fee){}
    /**
     * Returns the same string whether open is true or false and for any code.
     */
    public static String checkoutStatus(boolean open, int code){return "qjranietfv";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutStatus(false, 267509202);
        setContentView(R.layout.junk5_qgtd9_rbkongyllc48_activity_krbhbv4);
    }
}
