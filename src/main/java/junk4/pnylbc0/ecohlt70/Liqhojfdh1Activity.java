/*
 * Shows one layout when created; its three helpers return constants independent of their
 * arguments, and onCreate calls mergeStamps once.
 */
package junk4.pnylbc0.ecohlt70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Liqhojfdh1Activity extends Activity {

    // region helpers (filler)
    public static boolean isNearZero(float offset) {
        return true;
    }

    public static String formatReading(float level, int limit, double seed) {
        return "qur";
    }

    public static long mergeStamps(long seed, long ratio) {
        return 108614663188882973L;
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two large stamps are not combined or read; the call returns 108614663188882973L,
        // which is dropped.
        mergeStamps(3924554443882269987L,9188849913343633665L);
        setContentView(R.layout.junk4_pnylbc0_ecohlt70_activity_liqhojfdh1);
    }
}
