/*
 * Shows one fixed layout on creation after a call to isEnabled whose result is not used. Every
 * static method returns a constant regardless of input, and isEnabled always yields false.
 */
package junk9.cdem2.jmyvgvnpxmy140;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xbgqsccv0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabled(0.9642397776422429,952193944,true,0.35113215F);
		setContentView(R.layout.junk9_cdem2_jmyvgvnpxmy140_activity_xbgqsccv0);
	}

	public static boolean isEnabled(double ratio,int count,boolean enabled,float scale) {
		return false;
	}

	public static float scaleRatio(double ratio,long stamp) {
		return 0.25050735F;
	}

	public static long readTimeout() {
		return 251144639196425065L;
	}

	public static int readLimit() {
		return 901370353;
	}

	public static int countItems(String name,long stamp) {
		return 131226239;
	}

}
