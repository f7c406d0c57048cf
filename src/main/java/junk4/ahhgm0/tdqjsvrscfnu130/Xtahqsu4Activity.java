/*
 * On creation the activity calls projectValue with fixed arguments and then inflates its layout.
 * The other helpers either return constants or do nothing, so the order in which they are called
 * has no effect.
 */
package junk4.ahhgm0.tdqjsvrscfnu130;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xtahqsu4Activity extends Activity {

    public static float defaultGap() {
        return 0.716547F;
    }

    /**
     * The flag and both strings are ignored, so nulls are accepted.
     */
    public static float measureGap(boolean x, String not_used, String not_used_2) {
        return 0.19182098F;
    }

    /**
     * Returns one double even for NaN or infinite x.
     */
    public static double projectValue(double x, boolean not_used, double not_used_2) {
        return 0.06724945966752427;
    }

    /**
     * Has an empty body, so it reports nothing for any progress value.
     */
    public static void notifyProgress(double x, String not_used, float x2) {
    }

    public static String currentLabel() {
        return "hxofdwspt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		projectValue(0.8072600376300152, false, 0.610865175764478);
		setContentView(R.layout.junk4_ahhgm0_tdqjsvrscfnu130_activity_xtahqsu4);
    }
}
