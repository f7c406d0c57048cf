/*
 * Shows one fixed layout. send does nothing with its recipient, message or value, and priority,
 * isOpen, isRead and preview return constants that ignore their input. onCreate calls priority
 * before setContentView and drops its result.
 */
package junk0.och9.bpviwynkuhpq22;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xwflx1Activity extends Activity {

    /**
     * Empty body, so null or empty strings are accepted without error and nothing is sent or
     * stored.
     */
    public static void send(String to, String message, double value) {
    }

    public static int priority(int level) {
        int ret = -1012002559;
        return ret;
    }

    public static boolean isOpen(boolean flag, float value) {
        boolean ret = false;
        return ret;
    }

    public static boolean isRead(long id) {
        boolean ret = false;
        return ret;
    }

    public static String preview(double value) {
        String ret = "axlqsrcb";
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        priority(1417626127);
        setContentView(R.layout.junk0_och9_bpviwynkuhpq22_activity_xwflx1);
	}
}
