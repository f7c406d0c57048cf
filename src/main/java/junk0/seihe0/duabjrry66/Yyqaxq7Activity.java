/*
 * Calls computeDuration before setting the layout as content; computeDuration reads none of its
 * four arguments and returns one fixed negative long, which onCreate discards.
 */
package junk0.seihe0.duabjrry66;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yyqaxq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yyqaxq7Activity.computeDuration(1977729841, 0.5893339F, 0.8477857F, 0.2891640646318795);
		setContentView(R.layout.junk0_seihe0_duabjrry66_activity_yyqaxq7);
	}

	public static long computeDuration(int start, float factor, float threshold, double delta) {
		return -5509316420246026433L;
	}
}
