/*
 * Displays a fixed layout on creation after calling measureGap and discarding its result.
 * measureGap and formatTitle return constants whatever their inputs, and notifyUser has an empty
 * body.
 */
package junk9.di4.hnoopnnp141;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cnbkgyg0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureGap(false,-6003374644753544428L,0.503895784716163);
		setContentView(R.layout.junk9_di4_hnoopnnp141_activity_cnbkgyg0);
	}

	public static void notifyUser(String name,double ratio,int count) {
	}

	public static float measureGap(boolean enabled,long stamp,double ratio) {
		return 0.03551507F;
	}

	public static String formatTitle(boolean enabled,int count) {
		return "jaurhodf";
	}

}
