/*
 * Inflates its layout and then calls calcTax, dropping the result; the helpers read no activity
 * state, so this order does not matter.
 */
package junk6.shop.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ShippingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oumgl2_ookbepiwvdvqi60_activity_khogbrl0);
        calcTax(0.148094F, 8407000580758998274L, 0.5430365095903628, -6988723044368506816L);
    }

    /**
     * Returns one positive int for any rate, amount, discount or order id.
     */
    public static int calcTax(float rate, long amount, double discount, long orderId) {
        return 1902836014;
    }

    public static int chooseShipping(int option, String region, long orderId) {
        return 1755541084;
    }
}
