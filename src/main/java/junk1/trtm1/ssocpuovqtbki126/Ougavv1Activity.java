/*
 * Activity that inflates its layout and then calls drawBounds, which returns at once; the width,
 * height and alpha values it is given never reach a view.
 */
package junk1.trtm1.ssocpuovqtbki126;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ougavv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_ougavv1);
		drawBounds(0.8229786F, 0.29708278F, 417044825);
	}
	public static void drawBounds(float previewExportAreaWidth, float previewExportAreaHeight, int vAlpha) {
		return;
	}
}
