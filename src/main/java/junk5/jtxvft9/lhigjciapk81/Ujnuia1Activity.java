/*
 * An activity with static checks that have constant values: isStale always returns false and
 * shouldRefresh always returns true. onCreate calls shouldRefresh before it inflates its layout.
 */
package junk5.jtxvft9.lhigjciapk81;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ujnuia1Activity extends Activity {

    public static boolean isStale(long t) {
        return false;
    }

    /**
     * Returns the same float for any limit and t.
     */
    public static float scaleByIndex(int limit, float t) {
        return 0.4621206f;
    }

    /**
     * Returns true even when limit is zero or negative, because neither argument is read.
     */
    public static boolean shouldRefresh(double count, int limit) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(0.049528839489379806, 1712397016);
		setContentView(R.layout.junk5_jtxvft9_lhigjciapk81_activity_ujnuia1);
	}
}
