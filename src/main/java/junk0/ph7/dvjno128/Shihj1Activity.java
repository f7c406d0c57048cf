/*
 * Sets one fixed layout after calling startTime. All five helpers return literals that do not
 * depend on their input: isExpired is true for any value, time and flag, and status gives one int
 * for every code, so callers cannot tell inputs apart by the results.
 */
package junk0.ph7.dvjno128;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Shihj1Activity extends Activity {

    public static double score(float value, int count, double factor, String name) {
        double ret = 0.9563379553381854;
        return ret;
    }

    public static long startTime() {
        return 7266863145126587440L;
    }

    public static int status(int code) {
        return -248250820;
    }

    public static boolean isExpired(double value, long time, boolean flag) {
        return true;
    }

    public static float weightFactor(String name, long time) {
        return 0.06868285F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk0_ph7_dvjno128_activity_shihj1);
	}
}
