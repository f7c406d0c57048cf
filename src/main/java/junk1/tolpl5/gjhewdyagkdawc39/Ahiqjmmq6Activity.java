/*
 * Activity that calls formatKey before inflating its layout; both string helpers return a fixed
 * literal without reading their arguments, so even a null prefix gives the same result.
 */
package junk1.tolpl5.gjhewdyagkdawc39;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ahiqjmmq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("cumtf");
		setContentView(R.layout.junk1_tolpl5_gjhewdyagkdawc39_activity_ahiqjmmq6);
	}
	public static String buildLabel(int i, double scale) {
		return "vfoiacnoxw";
	}
	public static String formatKey(final String prefix) {
		return "ihuotwrxj";
	}
}
