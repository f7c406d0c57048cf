/*
 * Calls setLevel, whose body is empty and never stores n, then sets the layout as content.
 */
package junk0.swiul4.cvondh96;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Adkmtct3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Adkmtct3Activity.setLevel(622653774);
		setContentView(R.layout.junk0_swiul4_cvondh96_activity_adkmtct3);
	}

	public static void setLevel(int n) {}
}
