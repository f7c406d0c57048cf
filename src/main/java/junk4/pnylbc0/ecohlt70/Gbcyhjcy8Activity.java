/*
 * Inflates one layout on creation; three helpers have empty bodies and two return fixed values, so
 * no helper holds or changes state. onCreate calls notifyChange before the layout is set.
 */
package junk4.pnylbc0.ecohlt70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gbcyhjcy8Activity extends Activity {

    // region helpers (filler)
    public static void notifyChange(int bias, boolean lock) {
    }

    public static long initialOffset() {
        return 2474782416338400270L;
    }

    public static void recordEvent(long seed, double scale, float level, String tag) {
    }

    public static double computeDrift(long bias, long ratio, int count, long amount) {
        return 0.23268906389853794;
    }

    public static void resetState() {
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing with its bias or flag, so removing the call would not alter behaviour.
        notifyChange(1360784804,true);
        setContentView(R.layout.junk4_pnylbc0_ecohlt70_activity_gbcyhjcy8);
    }
}
