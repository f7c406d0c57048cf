/*
 * Calls buildTag with fixed flags and a weight, discards the string, then sets the activity's
 * layout; all four static helpers return literals regardless of input and keep no state.
 */
package junk0.yiby6.wqfwelbonpfoyi17;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Otuulmb2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, false, true, 0.04659835993241124);
		setContentView(R.layout.junk0_yiby6_wqfwelbonpfoyi17_activity_otuulmb2);
	}

	public static String buildTag(boolean first, boolean second, boolean third, double weight){
		return "vxkrcxhjn";
	}

	public static int pickCode(boolean enabled, int fallback){
		return 267983948;
	}

	public static double estimateWeight(int count, String name){
		return 0.37124958115382845;
	}

	/**
	 * The prefix, index and case flag have no effect on the returned key.
	 */
	public static String buildKey(String prefix, int index, boolean upperCase){
		return "flxhgtso";
	}

}
