/*
 * Sets its layout and then calls a charge helper; the five static helpers here each return one
 * constant regardless of input.
 */
package junk9.wvfij8.xwjpayqex73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jvxvahp6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk9_wvfij8_xwjpayqex73_activity_jvxvahp6);
                // Coming after setContentView makes no difference, since the helper returns a
                // fixed int and changes no state.
                chargeAmount(0.7252554943478738, "slaiyu", false, 1312344203);

        }

    /**
     * Ignores s, i and f; no rate is applied and the same double is returned.
     */
    public static double calcTax(String s, int i, float f) {
        return 0.9087776160503978D;
    }

    public static int shippingCode(double d, boolean flag) {
        return 183290739;
    }

    /**
     * Any s, null or empty included, yields the same negative int.
     */
    public static int cardType(String s) {
        return -1640022028;
    }

    public static int chargeAmount(double d, String s, boolean flag, int i) {
        return -1591376136;
    }

    /**
     * Takes no input and always gives the same double.
     */
    public static double exchangeRate() {
        return 0.27133651284957994D;
    }
}
