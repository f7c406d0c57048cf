/*
 * Displays one fixed layout. findContact returns the same negative int whatever id, value and
 * flags it gets, code and fraction return literals directly, and apply does nothing. onCreate
 * calls only findContact, before setContentView.
 */
package junk0.ph7.dvjno128;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Llhrmta0Activity extends Activity {

    public static int findContact(int id, boolean flag, long value, boolean exact) {
        int ret = -1132737947;
        return ret;
    }

    public static int code() {
        return 124931684;
    }

    public static float fraction() {
        return 0.114230454F;
    }

    public static void apply(float value, boolean flag, int count, double factor) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        findContact(-1552288318, false, -6740614044829103934L, false);
        setContentView(R.layout.junk0_ph7_dvjno128_activity_llhrmta0);
	}
}
