package junk0.batchone.placeholders;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_inixg5_dlfhigvu1_activity_wesnuth2);
        describeMode(false, 0.29330558f);
    }

    /**
     * Gives the same string whatever enabled and level are.
     */
    public static String describeMode(boolean enabled, float level) {
        return "ffp";
    }

    public static void adjustLevel(float lvl, int steps) {
    }

    public static void reportStatus(boolean live, String title, String message) {
    }

    /**
     * The body is empty, so it returns at once without pausing for any value of millis.
     */
    public static void waitMillis(long millis) {
    }
}
