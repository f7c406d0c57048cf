/*
 * Shows one screen from its layout resource after calling a bitrate helper that returns 674916985
 * for any arguments.
 */
package junk4.phcm0.coixiopcod37;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jgqcsxvk1Activity extends Activity {

	public static int computeBitrate(double threshold, int height, float quality, int count) {
		return 674916985;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, as the framework requires.
		super.onCreate(savedInstanceState);
		computeBitrate(0.18479678361801666, 1680182619, 0.2352891F, -1607820257);
		setContentView(R.layout.junk4_phcm0_coixiopcod37_activity_jgqcsxvk1);
	}
}
