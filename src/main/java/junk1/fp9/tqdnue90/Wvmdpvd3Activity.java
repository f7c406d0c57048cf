/*
 * Activity that inflates one layout after calling detailStamp and throwing away its result. None
 * of the three static helpers reads its parameters: each returns a constant, except applyDetail,
 * which does nothing.
 */
package junk1.fp9.tqdnue90;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wvmdpvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailStamp("svw", 0.07012341139921308, 0.6165847248785288, "bspmikbwu");
        setContentView(R.layout.junk1_fp9_tqdnue90_activity_wvmdpvd3);
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyDetail(long sagittariusValue, int rows, boolean aquariusValue1) {
    }

    public static float detailWeight(long fourCaCapacity, int weight, String incrementalAmount, int cashes) {
        return 0.74006665f;
    }

    /**
     * Returns the same negative long for every input, null strings included.
     */
    public static long detailStamp(String negativeElectron, double element, double elevatorSpeed, String virgoValue) {
        return -8_318_347_227_774_461_577L;
    }

}
