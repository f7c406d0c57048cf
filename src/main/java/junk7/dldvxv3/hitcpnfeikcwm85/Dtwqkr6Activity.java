/*
 * Sets a fixed layout on creation, then calls one helper whose body is empty.
 */
package junk7.dldvxv3.hitcpnfeikcwm85;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dtwqkr6Activity extends Activity{

	/**
	 * Returns the same constant for any input, including a null string, since neither argument is
	 * read.
	 */
	public static double computeRatio(String input, boolean isActive) {
		return 0.45044217497526495;
	}
	
	public static void applyScale(int index, double delta) {
	}
	
	public static void applyOffset(float signal, int counter, int mode) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_dtwqkr6);
		// Runs after the layout is set, and applyOffset has an empty body, so these arguments have
		// no effect.
		applyOffset(0.092503905F, -1297184212, 630432983);
	}
}
