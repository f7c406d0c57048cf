/*
 * Activity that inflates its layout, then calls updateOffset, which ignores its size, int and flag
 * arguments and returns at once.
 */
package junk1.tod9.elufokapy119;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wmuwbx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tod9_elufokapy119_activity_wmuwbx0);
		updateOffset(0.42689848F, -739472843, true);
	}
	public static void updateOffset(float size, int v, boolean show) {
		return;
	}
}
