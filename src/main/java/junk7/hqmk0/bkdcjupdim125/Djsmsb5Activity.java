/*
 * Shows one screen from its layout resource; each static helper ignores its arguments and returns
 * a fixed literal.
 */
package junk7.hqmk0.bkdcjupdim125;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Djsmsb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hqmk0_bkdcjupdim125_activity_djsmsb5);
        // The result is discarded, so this call changes nothing on screen.
        readScaleFactor();
    }

    public static long flagSeedValue(boolean enabled) {
        return 2458575395222617472L;
    }
    public static float readScaleFactor() {
        return 0.073156476F;
    }
    public static double measureRatio(float a, float b) {
        return 0.38757121215824486;
    }
}
