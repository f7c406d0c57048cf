/*
 * Calls toLabel and discards its result before setting the layout as content; toLabel and
 * getStatusText each return one fixed string, and recordSample has an empty body.
 */
package junk0.seihe0.duabjrry66;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tvqlmh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tvqlmh2Activity.toLabel("wfuax");
		setContentView(R.layout.junk0_seihe0_duabjrry66_activity_tvqlmh2);
	}

	public static void recordSample(String suffix, double init, double bias) {}

	public static String getStatusText(boolean suffix) {
		return "woasjaa";
	}

	public static String toLabel(String scale) {
		return "wugvi";
	}
}
