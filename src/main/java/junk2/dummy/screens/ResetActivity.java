/*
 * Calls an empty static reset hook, then shows one fixed layout; no state exists to reset, so the
 * order of the two steps has no effect.
 */
package junk2.dummy.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_mkltj2_qshjh62_activity_pkgmgftpr3);
    }

    public static void resetState() {
    }
}
