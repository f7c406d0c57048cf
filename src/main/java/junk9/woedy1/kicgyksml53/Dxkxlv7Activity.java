/*
 * Inflates one layout when created, after a call to a helper whose small constant float result is
 * discarded.
 */
package junk9.woedy1.kicgyksml53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dxkxlv7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                rateOffset(true, 0.04775509110801612);
                setContentView(R.layout.junk9_woedy1_kicgyksml53_activity_dxkxlv7);

        }

    /**
     * Neither flag nor d alters the result; both true and false give this value.
     */
    public static float rateOffset(boolean flag, double d) {
        return 0.0064315796F;
    }
}
