/*
 * Sets the activity's layout, then calls getSeed and drops the long it returns; all five static
 * helpers return fixed values and ignore their parameters, so their order does not matter.
 */
package junk1.cnbrd2.ytkoujynm101;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wwsshpsw5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cnbrd2_ytkoujynm101_activity_wwsshpsw5);
		getSeed();
	}

	public static String getLabel(int index, double value, float width, float height){
		return "ijsvhaotp";
	}

	/**
	 * The count is the same for any start, end or step size, even a zero step.
	 */
	public static int countSteps(int start, int end, float stepSize, String name){
		return 815309175;
	}

	public static long computeOffset(boolean enabled, long base, boolean reverse, float scale){
		return -3567437477111010463L;
	}

	public static int getLimit(){
		return 2119664468;
	}

	public static long getSeed(){
		return 6151994788115985609L;
	}

}
