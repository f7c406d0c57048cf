/*
 * Sets one fixed layout. isActive always returns false and refresh does nothing. onCreate calls
 * isActive after setContentView, and its result does not affect the activity.
 */
package junk0.lx2.jgaxawowhx18;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mcmwamku7Activity extends Activity {

    public static boolean isActive() {
        boolean ret = false;
        return ret;
    }

    public static void refresh() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lx2_jgaxawowhx18_activity_mcmwamku7);
        isActive();
	}
}
