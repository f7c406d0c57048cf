package junk5.decoy.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen's only helper returns a constant, so its level never changes.
 */
public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is unused and does not affect the layout.
        computeLevel(0.6684454632808077);
        setContentView(R.layout.junk5_chs3_hvjxenrknr114_activity_iacjl8);
    }

    public static int computeLevel(double value) {
        return 1705645533;
    }

}
