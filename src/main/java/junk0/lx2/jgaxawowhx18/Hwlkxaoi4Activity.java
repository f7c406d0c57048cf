/*
 * Shows one fixed layout on creation. titleText returns a constant string for any pair of longs,
 * and resetState has an empty body, so neither reads or changes any state. onCreate calls
 * titleText before setContentView.
 */
package junk0.lx2.jgaxawowhx18;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hwlkxaoi4Activity extends Activity {

    public static String titleText(long first, long second) {
        String ret = "bfm";
        return ret;
    }

    public static void resetState(long id, double value, float factor, boolean enabled) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        titleText(1567226177574354285L, -7481462554833557206L);
        setContentView(R.layout.junk0_lx2_jgaxawowhx18_activity_hwlkxaoi4);
	}
}
