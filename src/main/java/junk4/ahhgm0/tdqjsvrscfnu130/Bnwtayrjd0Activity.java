/*
 * The activity sets its layout in onCreate. The static members beside it either do nothing or
 * return fixed numbers without reading their inputs.
 */
package junk4.ahhgm0.tdqjsvrscfnu130;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bnwtayrjd0Activity extends Activity {

    /**
     * Neither argument has any effect.
     */
    public static void refreshView(float x, boolean y) {
    }

    public static long defaultTimestamp() {
        return 2269046607334555510L;
    }

    public static float estimateRate(double x, float y) {
        return 0.25699198F;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int defaultCount() {
        return 1460471879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ahhgm0_tdqjsvrscfnu130_activity_bnwtayrjd0);
    }
}
