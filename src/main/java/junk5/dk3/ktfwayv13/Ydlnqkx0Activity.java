/*
 * An activity that calls one static helper returning a fixed int, then inflates its layout.
 */
package junk5.dk3.ktfwayv13;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ydlnqkx0Activity extends Activity {

    /**
     * Returns a fixed int; none of the four arguments is read, including the int named label.
     */
    public static int mixCode(int label, long seq, long k, double w) {
        return 2068010657;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCode(-2015938539, -1934450592163377460L, 1388935222239143372L, 0.26310500196830655);
		setContentView(R.layout.junk5_dk3_ktfwayv13_activity_ydlnqkx0);
	}
}
