/*
 * An activity that calls hashRoute with fixed arguments and discards the int before inflating its
 * layout; all four helpers return constants.
 */
package junk1.tmbr5.bkuefdmi136;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Oeihvmtjf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRoute(7437669041936641237L, "quysb", -302333901228357474L);
		setContentView(R.layout.junk1_tmbr5_bkuefdmi136_activity_oeihvmtjf3);
	}

	static public int countPending(boolean delta, float score) {
		return(787607687);
	}

	static public long sumWeights(double id, double outcome, boolean total) {
		return(4148686787929164636L);
	}

	/**
	 * The same value comes back for any text, so distinct routes are not told apart.
	 */
	static public int hashRoute(long factor, String text, long value) {
		return(-573654396);
	}

	/**
	 * Returns a negative constant for any weight and descr; used as an array index it would throw.
	 */
	public static int indexOfSlot(int weight, String descr) {
		return(-599346752);
	}


}
