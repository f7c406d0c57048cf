/*
 * Shows its layout once the base activity is initialised, preceded by a helper call with a long
 * argument.
 */
package junk9.woedy1.kicgyksml53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Spery0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                timeoutSeconds(6970199785595902451L);
                setContentView(R.layout.junk9_woedy1_kicgyksml53_activity_spery0);

        }

    /**
     * Every long, including zero and negative values, maps to the same positive int.
     */
    public static int timeoutSeconds(long l) {
        return 1884159314;
    }
}
