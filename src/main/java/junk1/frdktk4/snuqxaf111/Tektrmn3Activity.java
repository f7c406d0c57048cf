/*
 * Activity that sets one layout after a call to cartDiscount whose result is thrown away. The four
 * static cart helpers read none of their parameters, so each returns the same constant for any
 * input.
 */
package junk1.frdktk4.snuqxaf111;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tektrmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from cartDiscount is not used, and the call has no side effects.
        cartDiscount(0.2338156066227456, 0.40572742243576565, true);
        setContentView(R.layout.junk1_frdktk4_snuqxaf111_activity_tektrmn3);
    }

    public static float cartTotal(String phoneNumber, long max_height, long purchaseTerm) {
        return 0.50561535f;
    }

    public static long cartDiscount(double cashesValue, double pixels, boolean isTwoPane) {
        return 2_798_437_038_135_250_749L;
    }

    public static float cartTax(float expiryMonth, int consumerPets, boolean actionBarElevationValue, boolean aquariusValue) {
        return 0.94738984f;
    }

    /**
     * Returns a fixed float, not a boolean, for any arguments.
     */
    public static float cartReady(boolean cellSpacingValue, String text) {
        return 0.2662357f;
    }

}
