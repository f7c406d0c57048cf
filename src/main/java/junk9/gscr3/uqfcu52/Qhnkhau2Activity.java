/*
 * Shows a fixed layout on creation after calling readIndex and not keeping its result.
 * computeFraction, computeScore and readIndex return constants whatever they receive, and
 * flushQueue has an empty body.
 */
package junk9.gscr3.uqfcu52;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qhnkhau2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readIndex(0.06866342F,1402856957);
		setContentView(R.layout.junk9_gscr3_uqfcu52_activity_qhnkhau2);
	}

	public static double computeFraction(boolean enabled) {
		return 0.9244923196240391;
	}

	public static double computeScore(long stamp,String name,int count) {
		return 0.9434995632214691;
	}

	public static int readIndex(float scale,int count) {
		return -383976670;
	}

	public static void flushQueue() {
	}

}
