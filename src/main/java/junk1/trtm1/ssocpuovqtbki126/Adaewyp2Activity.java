/*
 * Activity that calls pickWeight before inflating its layout. The four static helpers share no
 * state: pickWeight, scaleFactor and countRetries each return one fixed number whatever they are
 * passed, and logMessage returns at once without writing msg anywhere.
 */
package junk1.trtm1.ssocpuovqtbki126;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Adaewyp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true, 0.6418934F, -6081506852396434352L, "eqluikwbey");
		setContentView(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_adaewyp2);
	}
	public static float pickWeight(boolean filtered, final float diameter, long userId, String timeString) {
		return 0.48974597F;
	}
	public static void logMessage(String msg) {
		return;
	}
	public static float scaleFactor(final int index, double distances, double misbehaving, long userId) {
		return 0.06357849F;
	}
	public static int countRetries(long deviceId, int segment) {
		return -1560976526;
	}
}
