/*
 * Shows one layout when created; the three helpers return constants and read none of their
 * parameters. onCreate calls isValidSample once and ignores its answer.
 */
package junk4.pnylbc0.ecohlt70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wmvjyxc4Activity extends Activity {

    // region helpers (filler)
    public static boolean isValidSample(int seed, float ratio, float seed2) {
        return true;
    }

    public static float scaleSignal(float limit, long seed, boolean ratio, boolean lock) {
        return 0.40097952F;
    }

    public static String renderMessage(boolean ratio, String seed, boolean count) {
        return "irxt";
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for these or any values; nothing depends on it.
        isValidSample(1980904914,0.40174556F,0.22914559F);
        setContentView(R.layout.junk4_pnylbc0_ecohlt70_activity_wmvjyxc4);
    }
}
