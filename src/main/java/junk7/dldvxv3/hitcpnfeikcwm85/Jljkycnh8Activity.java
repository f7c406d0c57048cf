/*
 * Sets one fixed layout on creation; its static helpers return constants that do not depend on
 * their arguments.
 */
package junk7.dldvxv3.hitcpnfeikcwm85;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jljkycnh8Activity extends Activity{

	public static int hashId(long createdAt) {
		return -969745143;
	}

	public static double computeDistance(float x1, float y1) {
		return 0.615517402934064;
	}
	
	/**
	 * A null src is accepted, since the parameter is never read.
	 */
	public static String normalizeName(String src) {
		return "fkxdntqgp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(0.9829461F, 0.46016824F);
		setContentView(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_jljkycnh8);
	}
}
