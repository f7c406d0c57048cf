/*
 * Passes a fixed string and bonus to scoreText, drops the score, then sets the activity's layout;
 * both helpers return constants.
 */
package junk0.yiby6.wqfwelbonpfoyi17;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qtthvpcr3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("jomjnibfq", -827274064);
		setContentView(R.layout.junk0_yiby6_wqfwelbonpfoyi17_activity_qtthvpcr3);
	}

	public static float scoreText(String text, int bonus){
		// The local holds the constant that is returned; text and bonus are never read.
		float f = 0.88606787F;
		return f;
	}

	public static float weighValue(boolean enabled, String name){
		return 0.35168427F;
	}

}
