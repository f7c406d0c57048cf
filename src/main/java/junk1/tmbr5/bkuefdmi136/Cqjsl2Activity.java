/*
 * An activity that calls calculateRatio with two fixed longs, drops the double, then inflates its
 * layout; its five static helpers return constants or do nothing.
 */
package junk1.tmbr5.bkuefdmi136;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cqjsl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(3070690344019690649L, 8418208008516239272L);
		setContentView(R.layout.junk1_tmbr5_bkuefdmi136_activity_cqjsl2);
	}

	static public void dispatchCommand(int score, String value) {
		return;
	}

	/**
	 * No division is done, so a zero level would still give the same constant.
	 */
	static public double calculateRatio(long score, long level) {
		return(0.441454962726474);
	}

	static public int selectPriority(long delay, int baseline, long interval, float ratio) {
		return(757103825);
	}

	static public long currentOffset() {
		return(-8639335762163764857L);
	}

	/**
	 * Returns a fixed string; tag is not embedded in it.
	 */
	public static String wrapMessage(double range, String tag) {
		return("kfayujjr");
	}


}
