package junk5.decoy.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * The interval does not come from the two endpoints, so start greater than end gives the same
 * value.
 */
public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused before the layout is set.
        computeInterval(0.4083086252272514, 0.776616437801904);
        setContentView(R.layout.junk5_chs3_hvjxenrknr114_activity_wxcjs6);
    }

    public static long computeInterval(double start, double end) {
        return -7565371979088428038L;
    }

}
