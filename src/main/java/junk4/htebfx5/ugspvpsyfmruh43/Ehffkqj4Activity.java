/*
 * Shows one screen built from its layout resource, after calling a static helper that returns a
 * fixed float.
 */
package junk4.htebfx5.ugspvpsyfmruh43;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ehffkqj4Activity extends Activity {

	/**
	 * Ignores all three arguments; the result is always 0.7776401F.
	 */
	public static float scaleValue(int iterations, float power, int seed) {
      return 0.7776401F;
   }
   

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(348530551, 0.69879925F, 818252403);
		setContentView(R.layout.junk4_htebfx5_ugspvpsyfmruh43_activity_ehffkqj4);
	}
}
