/*
 * Shows one fixed layout when the activity starts. Each of the five static helpers ignores all of
 * its arguments and returns one hard-coded value, so the same call always gives the same result.
 * onCreate calls offsetValue after setContentView, and the long it returns is not stored or shown.
 */
package junk0.lx2.jgaxawowhx18;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bekpnuplo1Activity extends Activity {

    /**
     * Returns the same double for any flag, long and pair of strings, null strings included,
     * because no parameter is read.
     */
    public static double ratio(boolean flag, String first, long value, String second) {
        double ret = 0.3461503354882768;
        return ret;
    }

    public static long offsetValue(float start, double factor, long base, float end) {
        long ret = 1977232560637765539L;
        return ret;
    }

    public static String tag(long id, float weight, double scale) {
        String ret = "pasd";
        return ret;
    }

    public static String label() {
        String ret = "pawbvhplj";
        return ret;
    }

    public static long currentTicks() {
        long ret = -5885795300299149643L;
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lx2_jgaxawowhx18_activity_bekpnuplo1);
        offsetValue(0.6265345F, 0.9436057703213558, 2879361748103532083L, 0.86479175F);
	}
}
