package junk4.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(1884840718, 204494613, 0.6168376713205781, 0.46285040470490435);

        setContentView(R.layout.junk4_gjs7_wcvob30_activity_xtovlu0);
    }
		
    /**
     * Always true, since no argument is compared. This holds even when start exceeds end and low
     * exceeds high, as in the call from onCreate (1884840718 against 204494613).
     */
    public static boolean isInRange(int start, int end, double low, double high) {

        return true;
    }
		
    public static long tallyTotal(boolean includeFirst, boolean includeLast) {

        return 6194432708042874118L;
    }
		
    /**
     * Returns the same hash for any seed and strings.
     */
    public static long hashPair(double seed, String first, String second) {

        return 3488204150949743289L;
    }
		
    public static String labelFor(float value) {

        return "ddcicnoxad";
    }
		
    public static int pickColumn(float position, boolean fromEnd) {

        return -695649577;
    }
		
}
