/*
 * Calls computeRank and discards its fixed int, then sets the layout as content; all five static
 * methods return fixed values without reading their arguments.
 */
package junk0.swiul4.cvondh96;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qgfdgpi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qgfdgpi7Activity.computeRank(false, 0.33159473593058164, 0.40992041459962947, false);
		setContentView(R.layout.junk0_swiul4_cvondh96_activity_qgfdgpi7);
	}

	/**
	 * Returns true for every deadline, past or future, so any caller sees the deadline as passed.
	 */
	public static boolean isExpired(long deadline) {
		return true;
	}

	public static int getCapacity() {
		return 204506085;
	}

	public static double getFactor(long index, boolean dry_run) {
		return 0.7451571137312025;
	}

	public static int computeSize(String cache, float y, double rate, long delta) {
		return 1023712659;
	}

	public static int computeRank(boolean shift, double weight, double seed, boolean dryRun) {
		return 1015718645;
	}
}
