/*
 * Inflates its layout at creation after calling a helper that returns one fixed double for both
 * flag values.
 */
package junk9.woedy1.kicgyksml53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Apuaqhf1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                weightFor(false);
                setContentView(R.layout.junk9_woedy1_kicgyksml53_activity_apuaqhf1);

        }

    /**
     * true and false both lead to the same return value.
     */
    public static double weightFor(boolean flag) {
        return 0.6233168128704792D;
    }
}
