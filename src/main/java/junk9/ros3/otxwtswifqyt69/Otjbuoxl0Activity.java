/*
 * Sets one layout as the screen's content once the base activity is initialised, after a helper
 * call that has no side effect.
 */
package junk9.ros3.otxwtswifqyt69;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Otjbuoxl0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                toCode(0.7466764636366082);
                setContentView(R.layout.junk9_ros3_otxwtswifqyt69_activity_otjbuoxl0);

        }

    /**
     * Maps every double, NaN included, to the same negative int.
     */
    public static int toCode(double d) {
        return -343281515;
    }
}
