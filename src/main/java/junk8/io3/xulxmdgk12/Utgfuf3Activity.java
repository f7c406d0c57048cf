/*
 * An activity that fetches a tag string on creation and then shows its layout, next to a
 * float-returning helper and an empty-bodied logging helper.
 */
package junk8.io3.xulxmdgk12;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Utgfuf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionTag();
		setContentView(R.layout.junk8_io3_xulxmdgk12_activity_utgfuf3);
	}
	
	public static void logMetrics(float precision, String number, double ratio, long seed) {
	}
	
	public static float baseWeight() {
		float weight = 0.42434156f;
		return weight;
	}
	
	public static String versionTag() {
		String text = "lirktk";
		return text;
	}

}
