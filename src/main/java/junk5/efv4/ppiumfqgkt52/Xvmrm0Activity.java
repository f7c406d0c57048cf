/*
 * An activity that calls an empty timestamp helper and then inflates its layout.
 */
package junk5.efv4.ppiumfqgkt52;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xvmrm0Activity extends Activity {

    /**
     * Returns one fixed float whatever the key or the numbers are.
     */
    public static float scoreText(String key, double w, long offset, double r) {
        return 0.42564982f;
    }

    /**
     * The body is empty, so no time is read or stored and the offset passed in has no effect.
     */
    public static void touchTimestamp(long offset) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touchTimestamp(6456947654162042500L);
		setContentView(R.layout.junk5_efv4_ppiumfqgkt52_activity_xvmrm0);
	}
}
