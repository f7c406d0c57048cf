/*
 * Sets its layout, then calls isEnabled and ignores its constant false result.
 */
package junk8.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tlwb0_enkxplxhg50_activity_icmgij0);
        isEnabled();
    }

    /**
     * Takes no input and never returns true.
     */
    public static boolean isEnabled() {
        return false;
    }
}
