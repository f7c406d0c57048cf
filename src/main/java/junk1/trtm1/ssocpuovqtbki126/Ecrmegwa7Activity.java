/*
 * Activity that inflates its layout and then calls adjustLayout, which returns at once; the double
 * and float it receives do not touch the layout.
 */
package junk1.trtm1.ssocpuovqtbki126;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ecrmegwa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_ecrmegwa7);
		adjustLayout(0.8030621388972099, 0.41753888F);
	}
	public static void adjustLayout(final double shown, final float newOrientation) {
		return;
	}
}
