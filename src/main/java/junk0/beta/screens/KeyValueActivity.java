/*
 * Does a key-value lookup with literal arguments during creation, drops the result, and then
 * inflates a fixed layout. Both static helpers return constants that do not depend on their
 * parameters.
 */
package junk0.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class KeyValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyValue(0.7943836976037197, 320274677, "sfluc", true);
        setContentView(R.layout.junk0_fkwyaj6_dsxunuwlf131_activity_bcklbmunx4);
    }

    /**
     * Gain, visibility, duration and speed are all unread, so the mode never changes.
     */
    public static int getMode(double gain, boolean visible, int duration, float speed) {
        return -1344432880;
    }

    public static long getKeyValue(double offset, int position, String name, boolean enabled) {
        return 5749892340746777023L;
    }
}
