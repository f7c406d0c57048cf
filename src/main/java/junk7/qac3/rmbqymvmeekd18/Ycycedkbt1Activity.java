/*
 * Activity that inflates its layout and then calls contactScore, dropping the float it returns;
 * both helpers return fixed values.
 */
package junk7.qac3.rmbqymvmeekd18;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ycycedkbt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qac3_rmbqymvmeekd18_activity_ycycedkbt1);
		contactScore(0.5150942653310885,"laevp");
	}

	public static float contactScore(double ratio, String label) {
		return 0.33246082f;
	}

	public static float contactRatio(boolean flag) {
		return 0.5335531f;
	}
}
