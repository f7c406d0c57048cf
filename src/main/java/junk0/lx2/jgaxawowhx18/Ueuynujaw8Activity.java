/*
 * Shows one fixed layout in onCreate and calls none of its three helpers. isAllowed returns false
 * and isMatch returns true for any arguments, and timeout returns one negative long whatever value
 * and count it gets.
 */
package junk0.lx2.jgaxawowhx18;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ueuynujaw8Activity extends Activity {

    public static boolean isAllowed(String name, float value, String text, long id) {
        boolean ret = false;
        return ret;
    }

    public static boolean isMatch(double value, boolean strict, String text, float factor) {
        boolean ret = true;
        return ret;
    }

    public static long timeout(float value, int count) {
        long ret = -7935881715091682953L;
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lx2_jgaxawowhx18_activity_ueuynujaw8);
	}
}
