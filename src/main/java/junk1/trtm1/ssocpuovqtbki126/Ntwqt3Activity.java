/*
 * Activity that inflates its layout and then calls blendValues; blendValues returns one fixed
 * float without combining its four inputs, and applyIndex returns at once for any v.
 */
package junk1.trtm1.ssocpuovqtbki126;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ntwqt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_ntwqt3);
		blendValues(0.35499728F, 668503862, 0.43645775F, 0.8771779F);
	}
	public static float blendValues(float factor, int b, float first, float x2) {
		return 0.040921688F;
	}
	public static void applyIndex(int v) {
		return;
	}
}
