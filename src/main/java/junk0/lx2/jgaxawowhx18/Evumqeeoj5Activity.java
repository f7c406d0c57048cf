/*
 * Only sets one fixed layout in onCreate, which calls neither helper. countItems returns the same
 * int for any float, and isVisible returns false for every x, y and index.
 */
package junk0.lx2.jgaxawowhx18;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Evumqeeoj5Activity extends Activity {

    public static int countItems(float value) {
        int ret = 210964707;
        return ret;
    }

    public static boolean isVisible(double x, double y, int index) {
        boolean ret = false;
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lx2_jgaxawowhx18_activity_evumqeeoj5);
	}
}
