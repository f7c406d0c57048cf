/*
 * Calls prepare with fixed arguments and ignores its result before setting the layout; ratio,
 * limit and prepare each return a constant regardless of input.
 */
package junk2.sv0.yrmgubhy39;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ZetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(568764997, -1534011993, 0.9177429F, 2465874970140304154L);
        setContentView(R.layout.junk2_sv0_yrmgubhy39_activity_oaeeo6);
    }

    public static double ratio(double time, float like, boolean split) {
        return 0.9830958413504447;
    }

    /**
     * Gives the same result for any flag or float, including NaN.
     */
    public static int limit(boolean stereotyping, float chaser) {
        return 91048738;
    }

    public static int prepare(int baselinks, int predation, float mutinous, long garbote) {
        return -1412330662;
    }
}
