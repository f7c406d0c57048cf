/*
 * Calls countRetries, which returns one constant for any float and string, then sets a fixed
 * layout.
 */
package junk7.hae7.naoifsqv110;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dhpnjrehs0Activity extends Activity{

	public static int countRetries(float input, String seed) {
		return 1976565067;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.41982478F, "taqib");
		setContentView(R.layout.junk7_hae7_naoifsqv110_activity_dhpnjrehs0);
	}
}
