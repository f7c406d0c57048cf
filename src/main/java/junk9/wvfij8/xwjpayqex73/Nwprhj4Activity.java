/*
 * Displays a single layout on creation, first calling one of two helpers that each return a fixed
 * float.
 */
package junk9.wvfij8.xwjpayqex73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nwprhj4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // The returned float is dropped and nothing is stored, so no preference changes
                // here.
                optOutLevel("ewn", true);
                setContentView(R.layout.junk9_wvfij8_xwjpayqex73_activity_nwprhj4);

        }

    /**
     * Same float for every combination of the two flags and i.
     */
    public static float consentWeight(boolean flag, int i, boolean flag1) {
        return 0.908944F;
    }

    public static float optOutLevel(String s, boolean flag) {
        return 0.8519381F;
    }
}
