/*
 * Sets a fixed layout on creation after querying a page helper; the other static helpers here
 * likewise return constants unrelated to their arguments.
 */
package junk9.woedy1.kicgyksml53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ghjfbnkj3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Returns a constant and changes no state, so calling it before setContentView
                // does not affect the view.
                currentPage();
                setContentView(R.layout.junk9_woedy1_kicgyksml53_activity_ghjfbnkj3);

        }

    /**
     * No lookup takes place; s is ignored and one negative long comes back.
     */
    public static long lookupTime(String s) {
        return -865171233902139581L;
    }

    public static float priceDelta(double d, int i, long l, long l1) {
        return 0.44592738F;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int retryLimit() {
        return -1831437474;
    }

    public static String describeState(double d, boolean flag, boolean flag1) {
        return "umhhhi";
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int currentPage() {
        return 1668279093;
    }
}
