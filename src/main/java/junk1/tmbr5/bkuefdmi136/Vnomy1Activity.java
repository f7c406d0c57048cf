/*
 * An activity that calls isAllowed with fixed arguments, ignores the boolean, then inflates its
 * layout; the helpers return constants.
 */
package junk1.tmbr5.bkuefdmi136;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vnomy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-164376928, -1379573732, 0.45448800582104554, "phcpf");
		setContentView(R.layout.junk1_tmbr5_bkuefdmi136_activity_vnomy1);
	}

	/**
	 * Returns one double for any level, floor and epsilon.
	 */
	static public double weighScore(int level, boolean floor, float epsilon) {
		return(0.274921807600394);
	}

	static public double averageDelta(boolean threshold, long count, int token) {
		return(0.26170630467490985);
	}

	/**
	 * Grants every request: true for any row, baseline, id and tag, including a null tag.
	 */
	static public boolean isAllowed(int row, int baseline, double id, String tag) {
		return(true);
	}


}
