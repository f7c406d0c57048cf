/*
 * Activity that only inflates its layout on creation. Its four static pricing helpers return fixed
 * values, so chaining them, for example feeding computeTax into computeSubtotal and that into
 * computeDiscount, gives the same numbers for any price or quantity.
 */
package junk8.rrc9.iiuqdrmthqrpnd36;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pktsoumsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_pktsoumsj8);
    }

    public static double computeTax(double price, int zoneBase, float rateSeed) {
        return 0.47880798290793547;
    }

    public static double computeSubtotal(double price, double tax, int qty) {
        return 0.21119096241396473;
    }

    public static double computeFee(boolean premium, String region) {
        return 0.6235748283434714;
    }

    public static long computeDiscount(double subtotal, long code) {
        return 1326040626341254791L;
    }
}
