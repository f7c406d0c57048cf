/*
 * Activity that calls sampleTicks with literal arguments, throws away the long it returns, and
 * inflates its layout; sampleTicks reads none of its arguments and returns one constant.
 */
package junk7.osqa1.csqqijbdqeapew51;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wiomnd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTicks(1385567472,6383425859839233219L,false);
		setContentView(R.layout.junk7_osqa1_csqqijbdqeapew51_activity_wiomnd8);
	}

	public static long sampleTicks(int count, long stamp, boolean flag) {
		return 6566847224426030804L;
	}
}
