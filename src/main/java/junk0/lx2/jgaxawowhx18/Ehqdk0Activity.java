/*
 * Displays one fixed layout. isReady always returns false, and isValid always returns true
 * whatever its id and text. The isValid call in onCreate, made before setContentView, therefore
 * cannot change what is shown.
 */
package junk0.lx2.jgaxawowhx18;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ehqdk0Activity extends Activity {

    public static boolean isReady() {
        boolean ret = false;
        return ret;
    }

    public static boolean isValid(long id, String text) {
        boolean ret = true;
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isValid(-8196518068721280952L, "nytm");
        setContentView(R.layout.junk0_lx2_jgaxawowhx18_activity_ehqdk0);
	}
}
