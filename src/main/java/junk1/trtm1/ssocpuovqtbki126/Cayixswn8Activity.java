/*
 * Activity that calls makeTag before inflating its layout. makeTag returns the same literal for
 * any two doubles, averageValue returns one fixed double for any amount and radius, and isEnabled
 * always returns true.
 */
package junk1.trtm1.ssocpuovqtbki126;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cayixswn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.6056971109676219, 0.2948536129230579);
		setContentView(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_cayixswn8);
	}
	public static boolean isEnabled() {
		return true;
	}
	public static String makeTag(double featureId, double radius) {
		return "kjulsudssm";
	}
	public static double averageValue(final float amount, float radius) {
		return 0.7799910627211701;
	}
}
