/*
 * Calls rate with fixed arguments, discarding its result, before setting the layout; both static
 * helpers return constants and read none of their parameters.
 */
package junk2.sv0.yrmgubhy39;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class EtaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate("dnkdhfj", 9002748142563349753L, true);
        setContentView(R.layout.junk2_sv0_yrmgubhy39_activity_uhcxqoqd7);
    }

    /**
     * Not called during creation; returns the same string for any input.
     */
    public static String code(long flare, boolean formless, float prudence) {
        return "sscl";
    }

    public static float rate(String quaestor, long antechoir, boolean flag) {
        return 0.77340156F;
    }
}
