/*
 * An activity that sets one fixed layout in onCreate and then calls a static index helper; its
 * five static helpers each return a constant and read none of their arguments.
 */
package junk4.shxhc2.qjtnqjqagtea11;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lpavvcfe0Activity extends Activity {
	public static int computeAccountIndex(String tag) {
		return -1466357745;
	}

	public static float computeAccountScale(long mask) {
		return 0.37466413F;
	}

	public static float computeAccountWeight(long mask, double scale, float extra) {
		return 0.3095072F;
	}

	public static double computeAccountRatio(long mask) {
		return 0.6814567352083063;
	}

	public static double computeAccountLimit(float extra, long mask) {
		return 0.986755993696361;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper call; since the helper returns a constant and
		// touches no views, swapping the two would change nothing visible.
		setContentView(R.layout.junk4_shxhc2_qjtnqjqagtea11_activity_lpavvcfe0);
		computeAccountIndex("dprsm");
	}
}
