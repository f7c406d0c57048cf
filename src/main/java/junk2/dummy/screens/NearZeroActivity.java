/*
 * Shows one fixed layout after a near-zero test whose result is discarded.
 */
package junk2.dummy.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class NearZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.62180287f);
        setContentView(R.layout.junk2_mkltj2_qshjh62_activity_bcetqst2);
    }

    /**
     * Reports true for every value, even for 0.62180287f, the value onCreate passes.
     */
    public static boolean isNearZero(float value) {
        return true;
    }
}
