/*
 * Sets one layout on creation after calling a helper; every static method returns a fixed number
 * and reads none of its arguments.
 */
package junk7.dldvxv3.hitcpnfeikcwm85;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fyevlm5Activity extends Activity{

	public static double computeScore(long input, float offset, int factor, String tag) {
		return 0.30212223832547924;
	}
	
	public static float readLevel(long input) {
		return 0.8120357F;
	}
	
	public static double computeWeight(int input, float val) {
		return 0.2128256873929798;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The level is returned and dropped before setContentView, so the order of these calls
		// does not change the view.
		readLevel(-7481976129905943090L);
		setContentView(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_fyevlm5);
	}
}
