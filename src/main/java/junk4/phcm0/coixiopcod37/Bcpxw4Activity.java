/*
 * Shows one screen from its layout resource; creation runs only the required superclass call and
 * the layout inflation.
 */
package junk4.phcm0.coixiopcod37;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bcpxw4Activity extends Activity {

	public static void trackEvent(long salt) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_phcm0_coixiopcod37_activity_bcpxw4);
	}
}
