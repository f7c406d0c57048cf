/*
 * Shows one layout when created, first calling a scoring helper whose constant float result is not
 * kept.
 */
package junk9.wvfij8.xwjpayqex73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ieloux2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                scoreFor(0.6346281149522213, "ortcu", 0.5938490435932848);
                setContentView(R.layout.junk9_wvfij8_xwjpayqex73_activity_ieloux2);

        }

    /**
     * The two doubles and the string never influence the score returned.
     */
    public static float scoreFor(double d, String s, double d1) {
        return 0.3857594F;
    }

    /**
     * Empty body, so nothing is displayed when it is called.
     */
    public static void showMessage(String s) {}
}
