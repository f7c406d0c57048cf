/*
 * An activity that calls a label helper on creation and then shows its layout; both static helpers
 * return fixed values and share no state.
 */
package junk8.iiijxa1.pmuxhuod84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jwqobgdxu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1627850787, -4927399857209983988l, "gqriehx");
		setContentView(R.layout.junk8_iiijxa1_pmuxhuod84_activity_jwqobgdxu7);
	}
	
	public static float readOffset() {
		float offset = 0.74243003f;
		return offset;
	}
	

	/**
	 * Gives "nyvyltvxip" whatever seed, timeout or fallback are passed.
	 */
	public static String buildLabel(int seed, long timeout, String fallback) {
		String text = "nyvyltvxip";
		return text;
	}

}
