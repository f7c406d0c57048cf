/*
 * An activity whose static predicates always return false and whose ranking helper returns a fixed
 * int. onCreate calls rankItem and then inflates its layout.
 */
package junk5.efv4.ppiumfqgkt52;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jicqrr3Activity extends Activity {

    /**
     * The label is never read, so a null label does not throw.
     */
    public static int rankItem(double w, long offset, String label) {
        return -1362221027;
    }

    public static boolean hasQuota(long offset) {
        return false;
    }

    /**
     * Returns false for any inputs, including null strings, because neither string is read.
     */
    public static boolean isAllowed(String offset, boolean flag, String key) {
        return false;
    }

    public static boolean matchesFilter(float f, long offset, String key, boolean flag) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItem(0.9799876205672076, -1941922329737692201L, "ywlax");
		setContentView(R.layout.junk5_efv4_ppiumfqgkt52_activity_jicqrr3);
	}
}
