/*
 * Displays one fixed layout on creation. The four static helpers read none of their parameters and
 * return constants. onCreate calls scale before setContentView and drops the double it returns, so
 * the call does not change what is shown.
 */
package junk0.lx2.jgaxawowhx18;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Brtqgm6Activity extends Activity {

    public static boolean isEnabled() {
        boolean ret = false;
        return ret;
    }

    public static long sequence(boolean first, boolean second) {
        long ret = -3768189040687678445L;
        return ret;
    }

    public static int colorCode(double first, double second) {
        int ret = -520004690;
        return ret;
    }

    public static double scale() {
        double ret = 0.9601097793006166;
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk0_lx2_jgaxawowhx18_activity_brtqgm6);
	}
}
