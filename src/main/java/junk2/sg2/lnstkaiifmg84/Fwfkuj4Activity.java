/*
 * Inflates its layout and then calls getMultiplier, discarding its double. Each static getter
 * returns one constant, ignores every argument, and shares no state with the activity or the other
 * getters.
 */
package junk2.sg2.lnstkaiifmg84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fwfkuj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sg2_lnstkaiifmg84_activity_fwfkuj4);
		getMultiplier(0.27745336F, false, "gedlply", 5869113469920390626L);
	}

	public static String getSubtitle(String b, float n) {
		String subtitle = "roifo";

		return subtitle;
	}

	public static long getStamp() {
		return 3694528947005663124L;
	}

	public static double getAngle() {
		return 0.17982752436692273;
	}

	/**
	 * The result is the same for any w, v, i or l, including a null i.
	 */
	public static double getMultiplier(float w, boolean v, String i, long l) {
		return 0.43974903383081465;
	}

	public static float getOpacity(boolean c) {
		return 0.0763194F;
	}

}
