/*
 * Activity that calls weightFor before inflating its layout; weightFor returns one fixed float for
 * any tag, flag and buffer size, and prepare returns at once.
 */
package junk1.trtm1.ssocpuovqtbki126;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jmukruhwr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("kodoykbvyd", true, 1821376339);
		setContentView(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_jmukruhwr6);
	}
	public static void prepare() {
		return;
	}
	public static float weightFor(String tag, boolean shouldFlip, int bufferSize) {
		return 0.5990496F;
	}
}
