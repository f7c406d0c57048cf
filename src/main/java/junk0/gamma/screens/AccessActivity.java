/*
 * Inflates a fixed layout on creation and provides static helpers that return constants without
 * reading their inputs.
 */
package junk0.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyhmn9_fgjfhhsi97_activity_bynqxv2);
    }

    public static long getSeed() {
        return 3939567311615689943L;
    }

    /**
     * Denies access for every combination of category, flag and multiplier.
     */
    public static boolean isAllowed(String category, boolean active, double multiplier) {
        return false;
    }
}
