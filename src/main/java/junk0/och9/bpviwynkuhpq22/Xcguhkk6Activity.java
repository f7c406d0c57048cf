/*
 * Sets one fixed layout on creation. sizeOf returns the same long for any text, including an empty
 * or null string. rank returns a constant int for any name, flag and value. onCreate calls sizeOf
 * first.
 */
package junk0.och9.bpviwynkuhpq22;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xcguhkk6Activity extends Activity {

    public static long sizeOf(String text) {
        long ret = 7435119852629105452L;
        return ret;
    }

    public static int rank(String name, boolean flag, long value) {
        int ret = 1004271571;
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sizeOf("ianvtmoivj");
        setContentView(R.layout.junk0_och9_bpviwynkuhpq22_activity_xcguhkk6);
	}
}
