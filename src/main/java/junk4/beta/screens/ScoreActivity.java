package junk4.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(1938329647);

        setContentView(R.layout.junk4_ewfer7_witolpwgal5_activity_ckvgm0);
    }
		
    /**
     * Score is the same for every int, from Integer.MIN_VALUE to Integer.MAX_VALUE.
     */
    public static double scoreFor(int value) {

        return 0.7422780950189551;
    }
		
}
