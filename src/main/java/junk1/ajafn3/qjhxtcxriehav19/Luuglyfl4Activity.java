/*
 * Calls getFooter with a short text, a time and two sizes, discards the footer, then sets the
 * activity's layout; the helpers return literals or return at once.
 */
package junk1.ajafn3.qjhxtcxriehav19;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Luuglyfl4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter("hlke", 7186489123919844080L, 0.8034397985819041, 0.7585348621761568);
		setContentView(R.layout.junk1_ajafn3_qjhxtcxriehav19_activity_luuglyfl4);
	}

	public static float getMargin(boolean compact){
		return 0.011688769F;
	}

	public static String getBanner(float scale, long time, boolean visible){
		return "upihlnve";
	}

	/**
	 * Returns the same footer for any text, including null, since no argument is read.
	 */
	public static String getFooter(String text, long time, double width, double height){
		return "bllxkt";
	}

	public static void toggleFlag(boolean flag){
		return;
	}

}
