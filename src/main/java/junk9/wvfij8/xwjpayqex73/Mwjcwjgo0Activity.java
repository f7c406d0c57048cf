/*
 * Inflates one layout after calling a helper with literal arguments whose constant double result
 * is discarded.
 */
package junk9.wvfij8.xwjpayqex73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mwjcwjgo0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                receiptTotal("kkbvuvr", 0.663895F, 4193446790815854428L);
                setContentView(R.layout.junk9_wvfij8_xwjpayqex73_activity_mwjcwjgo0);

        }

    /**
     * No summing happens: the string, float and long are unread, and this double is returned for
     * all of them.
     */
    public static double receiptTotal(String s, float f, long l) {
        return 0.056611298268987476D;
    }
}
