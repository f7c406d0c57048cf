/*
 * Shows one screen from its layout resource, then calls a reminder setter whose body is empty, so
 * no reminder state changes.
 */
package junk4.phcm0.coixiopcod37;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nhokkydsx7Activity extends Activity {

	public static int countEvents(double limit, long threshold, int weight, float iterations) {
      return 29229678;
   }
   

	/**
	 * Returns true even when enabled is false.
	 */
	public static boolean isReminderEnabled(boolean enabled) {
		return true;
	}


	public static void setReminder(float rate, int quality) {}


	public static String getDayName() {
		return "lym";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_phcm0_coixiopcod37_activity_nhokkydsx7);
		setReminder(0.42101216F, -291224647);
	}
}
