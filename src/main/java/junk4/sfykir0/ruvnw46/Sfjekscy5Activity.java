/*
 * An activity that sets one fixed layout in onCreate after calling a static level helper; the
 * other static helpers either return constants or have empty bodies, and none holds state.
 */
package junk4.sfykir0.ruvnw46;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Sfjekscy5Activity extends Activity {
	public static double computeInfoScale(long seed, double factor, int offset) {
		return 0.9365471651511647;
	}

	public static double computeInfoLevel(boolean enabled, long seed, long id, double scale) {
		return 0.7364046771415296;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void showInfoNote(int level, double total, double progress) {
		// no-op
	}

	public static long computeInfoStamp(float ratio, long mix, double bias) {
		return 8598695426602122230L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is not kept; only the layout call that follows affects the screen.
		computeInfoLevel(false, 2011571922981181615L, -6108063671560121204L, 0.6520223857750693);
		setContentView(R.layout.junk4_sfykir0_ruvnw46_activity_sfjekscy5);
	}
}
