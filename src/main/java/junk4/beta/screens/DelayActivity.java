package junk4.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_ewfer7_witolpwgal5_activity_dmftvafg3);
    }
		
    public static float baseRatio() {

        return 0.32340366f;
    }
		
    public static int maxRetries() {

        return -254251872;
    }
		
    public static double defaultDelay() {

        return 0.36089224358366145;
    }
		
    /**
     * Both doubles are ignored, so the stamp is the same long for any pair.
     */
    public static long combineStamp(double first, double second) {

        return 6128512629816530957L;
    }
		
}
