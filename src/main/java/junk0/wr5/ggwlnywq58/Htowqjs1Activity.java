package junk0.wr5.ggwlnywq58;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Htowqjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockStrength(0.13576567F, 0.7451728566657093);
        setContentView(R.layout.junk0_wr5_ggwlnywq58_activity_htowqjs1);
    }



    public static double lockTimeout() {
        return 0.29582421664940306;
    }
    /**
     * Returns a constant float whatever offset and threshold are given.
     */
    public static float lockStrength(float offset, double threshold) {
        return 0.13888133F;
    }


}
