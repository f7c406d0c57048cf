/*
 * Activity that runs a duplicate check during creation and then inflates its layout.
 */
package junk2.cji6.unoeqlogtqh21;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rbporevje6Activity extends Activity {
	/**
	 * Returns false for every label and id, so no input is treated as a duplicate.
	 */
	public static boolean isDuplicate(String label, long id) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDuplicate("ibmghefbm", 5503578230133508954L);
		setContentView(R.layout.junk2_cji6_unoeqlogtqh21_activity_rbporevje6);
	}
}
