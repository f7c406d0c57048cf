/*
 * Activity that inflates its layout and then calls isActive, which returns true on every call and
 * holds no state.
 */
package junk1.trtm1.ssocpuovqtbki126;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kqpvrn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_kqpvrn4);
		isActive();
	}
	public static boolean isActive() {
		return true;
	}
}
