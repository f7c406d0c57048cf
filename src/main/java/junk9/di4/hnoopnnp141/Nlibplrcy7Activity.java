/*
 * Shows a fixed layout on creation after calling logEvent, whose body is empty. computeRate,
 * hashLabel and computeLevel return constants, so hashLabel gives the same value for any name,
 * label or stamp.
 */
package junk9.di4.hnoopnnp141;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nlibplrcy7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		logEvent(-8518550964885616159L);
		setContentView(R.layout.junk9_di4_hnoopnnp141_activity_nlibplrcy7);
	}

	public static void logEvent(long stamp) {
	}

	public static double computeRate(boolean enabled) {
		return 0.3916434441899451;
	}

	public static long hashLabel(String name,String label,long stamp) {
		return 6477817611785470286L;
	}

	public static double computeLevel(String name,int count,boolean enabled,float scale) {
		return 0.9678319971078041;
	}

}
