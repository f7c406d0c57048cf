/*
 * An activity whose onCreate only restores the base state and inflates its layout; its static
 * helpers keep no state.
 */
package junk5.dk3.ktfwayv13;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hcxtpiata3Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {}

    /**
     * Returns the same fixed string whatever the arguments are.
     */
    public static String formatLabel(int v, float w, float f) {
        return "rexqosvil";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dk3_ktfwayv13_activity_hcxtpiata3);
	}
}
