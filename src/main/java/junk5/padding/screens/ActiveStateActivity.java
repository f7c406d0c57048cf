package junk5.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * The active check runs after the layout is set.
 */
public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ple0_qlohmxecvu98_activity_vqtiy7);
        // The result is always true and is discarded.
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

}
