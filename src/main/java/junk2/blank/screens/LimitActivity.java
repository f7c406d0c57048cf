/*
 * Shows one fixed layout, then reads a static limit whose value is discarded.
 */
package junk2.blank.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dcrxgc5_ywknu6_activity_kqmxf3);
        readLimit();
    }

    /**
     * Returns the same constant on every call; readOffset works the same way with its own
     * constant.
     */
    public static int readLimit() {
        return 1339711242;
    }

    public static int readOffset() {
        return 857167846;
    }
}
