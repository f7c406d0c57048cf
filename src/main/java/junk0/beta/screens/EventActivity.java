/*
 * Inflates a fixed layout on creation. The static event logger beside it has an empty body, so
 * calls to it record nothing.
 */
package junk0.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkwyaj6_dsxunuwlf131_activity_hsuflyvt2);
    }

    /**
     * A null description is accepted and has no effect.
     */
    public static void logEvent(String description, boolean active, long startTime, double multiplier) {
    }
}
