/*
 * Activity that formats an amount during creation and then inflates its layout; its five static
 * helpers return fixed values, except flushBuffer, which has an empty body.
 */
package junk2.cji6.unoeqlogtqh21;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ygktjdkpp8Activity extends Activity {


	public static long getRangeStart(boolean enabled, int start, int end, boolean strict) {
		return 5760020010579612584L;
	}


	public static boolean isNegligible(double value) {
		return false;
	}


	/**
	 * Neither the label nor the amount shapes the output, so each call returns the same string.
	 */
	public static String formatAmount(String label, double amount) {
		return "ixgcpngy";
	}


	/**
	 * The body is empty, so no buffer is touched.
	 */
	public static void flushBuffer(boolean enabled, int count, double ratio, boolean strict) {
	}

	/**
	 * Returns the same string for any label and ratio.
	 */
	public static String buildHeader(String label, float ratio) {
		return "lubigokle";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount("pcvak", 0.5562795658578944);
		setContentView(R.layout.junk2_cji6_unoeqlogtqh21_activity_ygktjdkpp8);
	}
}
