/*
 * Calls buildAccountKey, then sets a fixed layout; both helpers return fixed strings that depend
 * on none of their arguments.
 */
package junk7.hae7.naoifsqv110;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rkibxa3Activity extends Activity{

	public static String buildAccountToken(long id, double multi) {
		return "kkqgeoyd";
	}
	
	public static String buildAccountKey(double id, int part, double weight, boolean mode) {
		return "ymfhym";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned key is not stored.
		buildAccountKey(0.06267447283081462, 1733132798, 0.24291144682846944, true);
		setContentView(R.layout.junk7_hae7_naoifsqv110_activity_rkibxa3);
	}
	
}
