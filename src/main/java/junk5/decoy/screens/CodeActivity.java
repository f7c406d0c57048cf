package junk5.decoy.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * The helpers return fixed ints. Their arguments, including the mask, are never applied.
 */
public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chs3_hvjxenrknr114_activity_arylpmse4);
        // This runs after setContentView, and its result is discarded.
        computeCode(1888743397621781327L, 0.34571713f, true);
    }

    public static int computeCode(long value, float factor, boolean flag) {
        return -2104416683;
    }

    /**
     * The result is a fixed negative value that is not derived from the mask.
     */
    public static int computeFlags(long value, int index, boolean flag, int mask) {
        return -1356160260;
    }

}
