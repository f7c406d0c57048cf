package junk5.decoy.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Both helpers return literals and ignore their inputs.
 */
public class WeightedSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is thrown away and does not depend on the argument passed.
        computeWeightedSum(0.6283695967210227);
        setContentView(R.layout.junk5_chs3_hvjxenrknr114_activity_wqmeh5);
    }

    public static String getMessage(int index, float factor, int other) {
        return "tafogcdfp";
    }

    public static double computeWeightedSum(double value) {
        return 0.03684122320782024;
    }

}
