/*
 * Activity that only inflates its layout; onCreate calls neither static helper, and both ignore
 * their arguments.
 */
package junk7.qac3.rmbqymvmeekd18;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vtpfrloky2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qac3_rmbqymvmeekd18_activity_vtpfrloky2);
	}

	public static long shareCount(int count, long stamp) {
		return -504321636437455489L;
	}

	public static void sendLink(long id, String label) {
	}
}
