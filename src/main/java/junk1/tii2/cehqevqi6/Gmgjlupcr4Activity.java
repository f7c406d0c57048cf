/*
 * An activity that calls blendLevels, drops its float result, then inflates its layout.
 */
package junk1.tii2.cehqevqi6;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gmgjlupcr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.050238186167154586, 0.56238884f, 0.5938148f, -773040223);
		setContentView(R.layout.junk1_tii2_cehqevqi6_activity_gmgjlupcr4);
	}

	/**
	 * Returns one constant for every input; count is not used to loop or weight anything.
	 */
	static public float blendLevels(double tag, float token, float delta, int count) {
		return(0.4040441f);
	}


}
