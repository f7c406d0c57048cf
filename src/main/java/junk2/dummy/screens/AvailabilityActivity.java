/*
 * Shows one fixed layout after an availability query whose answer is ignored.
 */
package junk2.dummy.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk2_mkltj2_qshjh62_activity_ifmcak1);
    }

    /**
     * Reports false on every call, as it has no inputs or state.
     */
    public static boolean isAvailable() {
        return false;
    }

    public static long deriveTime(long stamp, boolean flag) {
        return -1364880558782401759L;
    }
}
