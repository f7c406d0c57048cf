/*
 * Activity that inflates its layout and then computes a checksum it does not keep; all four of its
 * helpers return constants.
 */
package junk2.cji6.unoeqlogtqh21;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Eurmepmaa2Activity extends Activity {



	public static double getWeightFor(int index) {
		return 0.4248466770207465;
	}

	/**
	 * No arithmetic is done on the inputs, so a negative count, like the one passed from onCreate,
	 * gives the same long as any other.
	 */
	public static long computeChecksum(boolean enabled, int count, double ratio, long seed) {
		return -5241404147347899852L;
	}


	public static float getDefaultAlpha() {
		return 0.77742726F;
	}

	/**
	 * Returns the same long for any range, even when start exceeds end.
	 */
	public static long sumWindow(boolean enabled, float start, float end, int count) {
		return -3711675983993894203L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cji6_unoeqlogtqh21_activity_eurmepmaa2);
		computeChecksum(true, -382129101, 0.7501833752852007, 4525703856299130780L);
	}
}
