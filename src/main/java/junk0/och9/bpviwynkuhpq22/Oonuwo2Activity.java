/*
 * Sets one fixed layout. heading returns the same string on every call, and onCreate calls it
 * before setContentView without keeping the result.
 */
package junk0.och9.bpviwynkuhpq22;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Oonuwo2Activity extends Activity {

    public static String heading() {
        String ret = "stakce";
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        heading();
        setContentView(R.layout.junk0_och9_bpviwynkuhpq22_activity_oonuwo2);
	}
}
