/*
 * Inflates a single layout in onCreate; buildLabel and readGain return constants, and
 * resetCounters and applyOffsets have empty bodies, so calling any of them changes no state.
 */
package junk4.lgj3.vpyjnrhu138;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pusxla4Activity extends Activity {

    // region helpers (filler)
    public static String buildLabel(String prefix, int flags, long seed, int count) {
        return "hijvc";
    }

    public static float readGain() {
        return 0.77029747F;
    }

    public static void resetCounters(int limit, long bias, int offset, int flags) {
    }

    public static void applyOffsets(double ratio, int bias, int limit) {
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns "hijvc" for these or any other arguments; the string is not kept.
        buildLabel("rfo",-1634764930,8463076612803494457L,2135670125);
        setContentView(R.layout.junk4_lgj3_vpyjnrhu138_activity_pusxla4);
    }
}
