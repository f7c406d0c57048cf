/*
 * Activity that calls convertToMillis before inflating its layout; convertToMillis does no
 * arithmetic on totalSeconds and returns the same negative long for every input.
 */
package junk1.tolpl5.gjhewdyagkdawc39;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vsvmoi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToMillis(0.2361302237173345);
		setContentView(R.layout.junk1_tolpl5_gjhewdyagkdawc39_activity_vsvmoi5);
	}
	public static long convertToMillis(double totalSeconds) {
		return -5096014350749144176L;
	}
}
