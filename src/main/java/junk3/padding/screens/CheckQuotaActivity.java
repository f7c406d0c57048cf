/*
 * Calls a quota check before setting one layout and ignores its result; all helpers return fixed
 * values regardless of arguments.
 */
package junk3.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CheckQuotaActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkQuota(1208618151, false, 0.8354618f, 2180849979515121688L);
		setContentView(R.layout.junk3_arp0_ucfealnl88_activity_kihpxwk0);
	}

	/**
	 * Returns false for any bucket, threshold or limit, so no quota is enforced.
	 */
	public static boolean checkQuota(int bucket, boolean force, float threshold, long epochLimit) { return false; }
	public static long stampTime(double multiplier, boolean shift) { return -5989050696350361511L; }
	public static boolean isReachable(double maxLimit, boolean skipCache) { return true; }
	public static int limitCount(int fallback, double score) { return -1001255523; }
}
