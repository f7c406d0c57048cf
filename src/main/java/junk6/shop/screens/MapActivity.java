/*
 * Inflates one layout on creation after a bounds check whose answer is dropped.
 */
package junk6.shop.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(7987386134397947467L, 4085673065272217947L, 6515121948635755021L, -1751460545);
        setContentView(R.layout.junk6_oumgl2_ookbepiwvdvqi60_activity_rccmg2);
    }

    /**
     * Reports every point as out of bounds, for any coordinates and radius, because false is
     * returned without reading them.
     */
    public static boolean isInBounds(long x, long y, long z, int radius) {
        return false;
    }

    /**
     * Opacity is the same whether visible or faded is set.
     */
    public static double tileOpacity(boolean visible, boolean faded) {
        return 0.3850513883222598;
    }

    public static double zoomLevel() {
        return 0.8492418585415016;
    }
}
