/*
 * An activity that only sets one fixed layout in onCreate; its one static helper returns a
 * constant double for any threshold.
 */
package junk4.shxhc2.qjtnqjqagtea11;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pfvjfrod3Activity extends Activity {
	public static double computeStorageRatio(long threshold) {
		return 0.031663046386393834;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_shxhc2_qjtnqjqagtea11_activity_pfvjfrod3);
	}
}
