/*
 * Activity that calls hasAccess with two string literals, ignores the result, and inflates its
 * layout; no static member keeps state.
 */
package junk7.osqa1.csqqijbdqeapew51;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Opvac5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasAccess("qroaj","ohqwq");
		setContentView(R.layout.junk7_osqa1_csqqijbdqeapew51_activity_opvac5);
	}

	public static void reset() {
	}

	public static void refresh() {
	}

	public static boolean isReady(long stamp, float scale, String label, long limit) {
		return true;
	}

	/**
	 * Returns true for any user and role, null included, since neither argument is read.
	 */
	public static boolean hasAccess(String user, String role) {
		return true;
	}
}
