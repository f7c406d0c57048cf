/*
 * Activity that calls countRetries, ignores its result, then inflates its layout.
 */
package junk7.osqa1.csqqijbdqeapew51;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Drjbftpg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(true,4037049604051534230L, false,-847837949330389253L);
		setContentView(R.layout.junk7_osqa1_csqqijbdqeapew51_activity_drjbftpg0);
	}

	/**
	 * Returns the same constant for any arguments; it reads no input and keeps no state.
	 */
	public static int countRetries(boolean flag, long first, boolean other, long limit) {
		return 1625622230;
	}
}
