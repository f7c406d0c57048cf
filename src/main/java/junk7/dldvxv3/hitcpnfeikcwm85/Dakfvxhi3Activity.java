/*
 * Inflates one fixed layout on creation; its static helpers return constants and ignore their
 * arguments.
 */
package junk7.dldvxv3.hitcpnfeikcwm85;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dakfvxhi3Activity extends Activity{

	public static String buildLabel(long input, int token) {
		return "jjjnd";
	}

	public static boolean isEnabled() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned false is not kept, so this call leaves the screen unchanged.
		isEnabled();
		setContentView(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_dakfvxhi3);
	}
}
