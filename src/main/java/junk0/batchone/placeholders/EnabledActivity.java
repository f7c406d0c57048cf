package junk0.batchone.placeholders;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_inixg5_dlfhigvu1_activity_aamcms1);
        isEnabled(true, true, 0.6944692283121354d, 0.36642647f);
    }

    /**
     * Returns true for every input, and none of the four parameters is read.
     */
    public static boolean isEnabled(boolean first, boolean second, double amount, float factor) {
        return true;
    }
}
