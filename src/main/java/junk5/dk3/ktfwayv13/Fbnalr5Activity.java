/*
 * An activity that calls a static helper returning a fixed int, then inflates its layout; it keeps
 * no state between calls.
 */
package junk5.dk3.ktfwayv13;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fbnalr5Activity extends Activity {

    /**
     * All four arguments are ignored, and the same negative int comes back on every call.
     */
    public static int computeHash(long v, float w, double f, String label) {
        return -1392131812;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-824210428862975666L, 0.9874564f, 0.23380356765807386, "einx");
		setContentView(R.layout.junk5_dk3_ktfwayv13_activity_fbnalr5);
	}
}
