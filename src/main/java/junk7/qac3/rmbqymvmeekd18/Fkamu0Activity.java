/*
 * Activity that calls isFollowing, discards the result, and inflates its layout; loadFeed does
 * nothing and the other helpers return literals.
 */
package junk7.qac3.rmbqymvmeekd18;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fkamu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFollowing(70808169,true);
		setContentView(R.layout.junk7_qac3_rmbqymvmeekd18_activity_fkamu0);
	}

	public static int rowHeight(boolean flag, double ratio, int count) {
		return 1186383933;
	}

	public static boolean isFollowing(int id, boolean flag) {
		return false;
	}

	/**
	 * The body is empty, so no feed is fetched or cached.
	 */
	public static void loadFeed() {
	}

	public static double feedRatio() {
		return 0.10428274118252623;
	}

	/**
	 * The score stays the same whatever first and second are.
	 */
	public static double feedScore(int first, int second) {
		return 0.8953493292352528;
	}
}
