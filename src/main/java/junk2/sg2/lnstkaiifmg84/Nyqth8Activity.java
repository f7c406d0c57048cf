/*
 * Calls getCode with fixed arguments, drops the string it returns, then inflates its layout.
 * isExpired, getPrice, getExpiry and getCode each return a constant whatever they are passed, so
 * no state links them.
 */
package junk2.sg2.lnstkaiifmg84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nyqth8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.56382036F, 0.537201F, "neeytnihob", -8056886015974235996L);
		setContentView(R.layout.junk2_sg2_lnstkaiifmg84_activity_nyqth8);
	}

	/**
	 * Returns false for any hn, tsmp or rrb, nulls included.
	 */
	public static boolean isExpired(String hn, long tsmp, String rrb) {
		return false;
	}

	public static double getPrice(String aaa, float logarithm, long increment) {
		return 0.611767297844111;
	}

	public static long getExpiry(float xc, long pv, String fg, float zxcv) {
		return -5229138404273154109L;
	}

	public static String getCode(float i, float n, String pr, long u) {
		String code = "pnfmsovc";

		return code;
	}

}
