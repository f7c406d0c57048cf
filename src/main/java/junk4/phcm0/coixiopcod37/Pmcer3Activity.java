/*
 * Shows one screen from its layout resource after calling a conversion helper that returns
 * 0.6049679F for any factor.
 */
package junk4.phcm0.coixiopcod37;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pmcer3Activity extends Activity {

	public static float toCelsius(double factor) {
		return 0.6049679F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCelsius(0.04766950167836981);
		setContentView(R.layout.junk4_phcm0_coixiopcod37_activity_pmcer3);
	}
}
