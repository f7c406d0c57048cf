/*
 * Calls an empty banner helper with fixed text and position, then sets one layout; the other
 * helpers return fixed values and are not called here.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ShowBannerActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("iojlq", 0.55946726f, 0.57324886f, "sspehnnyii");
		setContentView(R.layout.junk2_xq4_murdpyuecqwhn109_activity_ukjnxjhb3);
	}

	public static void showBanner(String text, float x, float y, String style) { }
	public static int countItems(String key, int offset, long limit, boolean strict) { return 2062118216; }
	/**
	 * Returns true for every threshold, prefix and suffix, since the arguments are not read.
	 */
	public static boolean isMatch(double threshold, String prefix, String suffix) { return true; }
	public static double estimateCost(float width, float margin, int retries) { return 0.4194315119561377d; }
}
