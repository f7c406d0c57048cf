package junk4.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(0.20865905f, 7128843866509257082L);

        setContentView(R.layout.junk4_cbdfa5_uqugapu4_activity_exgwgd7);
    }
		
    public static double weightFor(boolean enabled) {

        return 0.9321816677187632;
    }
		
    public static float readRatio(float ratio, long timestamp) {

        return 0.1684404f;
    }
		
    /**
     * The text is never parsed, so any string, null included, gives the same rate.
     */
    public static float parseRate(String text) {

        return 0.51730466f;
    }
		
    public static String formatLabel(double value) {

        return "cxpk";
    }
		
}
