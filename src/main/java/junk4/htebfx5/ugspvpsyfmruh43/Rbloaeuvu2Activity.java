/*
 * Shows one screen from its layout resource, calling a constant-returning static helper after the
 * layout is set.
 */
package junk4.htebfx5.ugspvpsyfmruh43;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rbloaeuvu2Activity extends Activity {

	public static float calcScale(int precision, int quality) {
		return 0.13499266F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as the framework requires the superclass onCreate call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_htebfx5_ugspvpsyfmruh43_activity_rbloaeuvu2);
		calcScale(655763367, 636507592);
	}
}
