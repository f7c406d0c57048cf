/*
 * Activity that inflates its layout and then calls getSessionId. All five static helpers return a
 * fixed value of their declared type without reading arguments or fields, so getSessionId yields
 * the same long on every call and countItems the same int.
 */
package junk1.tolpl5.gjhewdyagkdawc39;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ygtdykpr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tolpl5_gjhewdyagkdawc39_activity_ygtdykpr1);
		getSessionId();
	}
	public static float getLevel() {
		return 0.8683287F;
	}
	public static String labelFor(int i) {
		return "fquftt";
	}
	public static int countItems(final int x, final float lng) {
		return -1088420060;
	}
	public static long computeStamp(float rate, String templateHash, long stamp, double percentage) {
		return -8141363235725157838L;
	}
	public static long getSessionId() {
		return -7981034402922752631L;
	}
}
