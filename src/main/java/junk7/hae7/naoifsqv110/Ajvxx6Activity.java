/*
 * Sets one layout, then calls isSyncRunning, which answers false; the helpers compute nothing from
 * their arguments.
 */
package junk7.hae7.naoifsqv110;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ajvxx6Activity extends Activity{

	public static float estimateLatency(float input, boolean tag, long offset, double status) {
		return 0.72461045F;
	}
	
	/**
	 * The negative constant comes back for any input and offset.
	 */
	public static long nextSyncTime(int input, float offset) {
		return -1590935483253523904L;
	}
	
	public static boolean isSyncRunning() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hae7_naoifsqv110_activity_ajvxx6);
		isSyncRunning();
	}
}
