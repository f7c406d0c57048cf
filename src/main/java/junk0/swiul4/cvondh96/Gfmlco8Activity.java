/*
 * Calls initialize, whose body is empty, then sets the layout as content; the remaining static
 * methods return fixed values and ignore their arguments, so none can fail on null strings.
 */
package junk0.swiul4.cvondh96;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gfmlco8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gfmlco8Activity.initialize();
		setContentView(R.layout.junk0_swiul4_cvondh96_activity_gfmlco8);
	}

	public static long toMillis(double words) {
		return 2626042621610807543L;
	}

	public static String buildCaption(long init, float ratio, float steps) {
		return "guwidemg";
	}

	public static int countMatches(String dst, float strength, String delta, float x) {
		return 2087857069;
	}

	public static long getDeadline() {
		return -6218456280910092550L;
	}

	public static void initialize() {}
}
