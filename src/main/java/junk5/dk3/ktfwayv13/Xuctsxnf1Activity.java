/*
 * An activity whose static helpers each return a constant or do nothing, whatever their inputs.
 * onCreate calls measureGain before it inflates its layout, and the helpers share no state.
 */
package junk5.dk3.ktfwayv13;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xuctsxnf1Activity extends Activity {

    /**
     * The body is empty, and none of its arguments are read.
     */
    public static void applyOffset(double w, long v, boolean flag, double f) {}

    public static float measureGain(long v, double w, String label, double f) {
        return 0.7682647f;
    }

    /**
     * Returns one fixed long for any combination of arguments.
     */
    public static long deriveId(double w, boolean flag, long k, boolean f) {
        return 5175981881407722325L;
    }

    public static String buildTag(double w, long k, float f) {
        return "vxf";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(5821634845949687369L, 0.6274408828692113, "pwveeqbw", 0.5521275799674574);
		setContentView(R.layout.junk5_dk3_ktfwayv13_activity_xuctsxnf1);
	}
}
