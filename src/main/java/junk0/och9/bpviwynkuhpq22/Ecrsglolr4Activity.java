/*
 * Sets one fixed layout and then calls level, whose constant float is discarded. Three of the four
 * helpers return constants that do not depend on their arguments, and flush has an empty body, so
 * no call here holds or changes state.
 */
package junk0.och9.bpviwynkuhpq22;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ecrsglolr4Activity extends Activity {

    public static float level(float value, String name, long id) {
        float ret = 0.3955598F;
        return ret;
    }

    /**
     * Empty body: the two floats and the time are accepted and ignored.
     */
    public static void flush(float first, float second, long time) {
    }

    public static double rate(float value) {
        double ret = 0.7250382799382574;
        return ret;
    }

    public static long delay(boolean enabled, double value, String name, String text) {
        long ret = -4407981254697047647L;
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_och9_bpviwynkuhpq22_activity_ecrsglolr4);
        level(0.5333523F, "vpvwqnmy", 5660928176010877560L);
	}
}
