/*
 * An activity that exposes static flags and ratios with constant values. onCreate queries isReady,
 * which always returns true, then inflates its layout without branching on the result.
 */
package junk5.efv4.ppiumfqgkt52;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fldferny1Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * A fixed scale constant; every call gives the same value.
     */
    public static float defaultScale() {
        return 0.30039763f;
    }

    public static double baseRatio() {
        return 0.16801999901212794;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same double for any inputs, so w, flag, r and offset have no influence on the
     * result.
     */
    public static double adjustRatio(double w, boolean flag, double r, int offset) {
        return 0.8123902894516241;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_efv4_ppiumfqgkt52_activity_fldferny1);
	}
}
