package junk4.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_ewfer7_witolpwgal5_activity_fkhiykvge2);
        // Runs after setContentView.
        computeOffset(0.9089481835045738, 0.9824524f, "gwjqil");
    }
		
    /**
     * Base, scale and label are not read; any label, null included, gives the same offset.
     */
    public static double computeOffset(double base, float scale, String label) {

        return 0.8497611512469431;
    }
		
}
