/*
 * An activity that calls an empty setup helper before it inflates its layout; no state is kept
 * between calls.
 */
package junk5.dk3.ktfwayv13;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Sifbprrea4Activity extends Activity {

    /**
     * Returns the same string regardless of its arguments.
     */
    public static String describeItem(int v, long type, int f, String label) {
        return "mcmn";
    }

    /**
     * The body is empty, so calling it before or after setContentView gives the same result.
     */
    public static void prepare() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk5_dk3_ktfwayv13_activity_sifbprrea4);
	}
}
