/*
 * Activity whose onCreate only inflates its layout; notifyEvent, a separate static method, returns
 * at once for any string and double.
 */
package junk1.trtm1.ssocpuovqtbki126;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qqldathgs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_qqldathgs5);
	}
	public static void notifyEvent(String v, double blockMinX) {
		return;
	}
}
