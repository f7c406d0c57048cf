/*
 * Shows one fixed layout. isPending returns false for any id, progress, flag and name, so the call
 * in onCreate before setContentView has no effect on the screen.
 */
package junk0.och9.bpviwynkuhpq22;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pvhqiq5Activity extends Activity {

    public static boolean isPending(int id, float progress, boolean flag, String name) {
        boolean ret = false;
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isPending(147745166, 0.8279313F, false, "lohl");
        setContentView(R.layout.junk0_och9_bpviwynkuhpq22_activity_pvhqiq5);
	}
}
