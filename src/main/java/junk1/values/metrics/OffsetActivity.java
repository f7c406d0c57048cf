/*
 * An Android screen that calls applyOffsets before inflating its layout. logMessage is not called
 * here.
 */
package junk1.values.metrics;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
    /**
     * The body is empty; message is neither written out nor kept.
     */
    public static void logMessage(String message) {
    }

    /**
     * The body is empty, so the four offset values change nothing.
     */
    public static void applyOffsets(float offsetX, double offsetY, int code, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.9191863f, 0.15709210890086667, -200131147, 0.8899101117234387);
        setContentView(R.layout.junk1_pssglm2_eijtnfg14_activity_ogjrxdu0);
    }
}
