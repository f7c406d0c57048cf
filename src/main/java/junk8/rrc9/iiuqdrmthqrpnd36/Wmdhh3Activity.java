/*
 * Activity that calls computeShipping, discards the double it returns, and then inflates its
 * layout. getStatus, getCost and computeShipping each return a constant, so weight, distance and
 * the expedite flag leave the result unchanged.
 */
package junk8.rrc9.iiuqdrmthqrpnd36;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wmdhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShipping(0.027146816F, 5897758022982131021L, true);
        setContentView(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_wmdhh3);
    }

    public static int getStatus() {
        return 1063712201;
    }

    public static float getCost(String origin) {
        return 0.21917337F;
    }

    public static double computeShipping(float weight, long distance, boolean expedite) {
        return 0.3218732261634317;
    }
}
