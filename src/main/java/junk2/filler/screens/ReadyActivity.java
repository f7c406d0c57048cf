/*
 * Shows one fixed layout after a readiness query whose answer is ignored.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_hvsjj9_qnehqrgbtkrxe104_activity_dhyjjgs0);
    }

    /**
     * The body is empty, so the level and count are not stored.
     */
    public static void updateLevel(float level, int count) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
