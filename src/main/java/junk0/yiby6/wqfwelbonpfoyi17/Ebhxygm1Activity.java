/*
 * Sets this activity's layout on creation, then calls computeTotal; every static method here
 * returns a fixed value or does nothing, ignoring its arguments.
 */
package junk0.yiby6.wqfwelbonpfoyi17;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ebhxygm1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yiby6_wqfwelbonpfoyi17_activity_ebhxygm1);
		// Runs after the layout is set, and the returned long is unused.
		computeTotal(-2032793698938771960L, 0.3016307519759994, 0.3889894F);
	}

	public static float scaleRatio(long seed) {
		return 0.4250735F;
	}

	public static void adjustLevel(float level, double amount, boolean enabled){
	}

	public static long computeTotal(long base, double factor, float weight){
		return -874837104333294953L;
	}

}
