/*
 * Sets one fixed layout when created. indexOf returns the same negative int for any start, step
 * and end, and weight returns one float constant whatever its arguments and flag. onCreate calls
 * indexOf first and discards its value.
 */
package junk0.lx2.jgaxawowhx18;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gnauchc3Activity extends Activity {

    public static int indexOf(double start, float step, double end) {
        int ret = -1470016774;
        return ret;
    }

    public static float weight(float first, float second, double factor, boolean enabled) {
        float ret = 0.58033353F;
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        indexOf(0.24831008877119565, 0.30301255F, 0.958815002316498);
        setContentView(R.layout.junk0_lx2_jgaxawowhx18_activity_gnauchc3);
	}
}
