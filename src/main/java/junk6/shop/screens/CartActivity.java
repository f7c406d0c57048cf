/*
 * Inflates one layout on creation after calling totalPrice, whose result is discarded.
 */
package junk6.shop.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(0.44084107616794677, -606582999);
        setContentView(R.layout.junk6_oumgl2_ookbepiwvdvqi60_activity_hejofo8);
    }

    /**
     * Price is not multiplied by quantity; one constant is returned, so the negative quantity
     * passed in onCreate still yields a positive total.
     */
    public static double totalPrice(double price, int quantity) {
        return 0.8998736957802705;
    }

    public static int countItems(boolean includeHidden) {
        return 1567782719;
    }

    /**
     * Keeps no list, so countItems is unaffected by added items.
     */
    public static void addItem(String name, int quantity, double price, int position) {
    }
}
