/*
 * On creation the activity passes fixed arguments to calculateSpan and then inflates its layout.
 * Like calculateSpan, the other helpers return constants.
 */
package junk4.ahhgm0.tdqjsvrscfnu130;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cncnw7Activity extends Activity {

    /**
     * None of x, y or z is read, so the result never varies.
     */
    public static float sampleFactor(boolean x, float y, int z) {
        return 0.37525582F;
    }

    public static double calculateDelta(float x, long y, boolean z) {
        return 0.433507801206088;
    }

    /**
     * The offset is one negative int, whatever float and long are passed.
     */
    public static int calculateOffset(float x, long y) {
        return -1541429319;
    }

    public static double calculateSpan(float x, long y, int z) {
        return 0.4484331134654874;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
		calculateSpan(0.28010446F, -2442054273393121039L, -960906643);
		setContentView(R.layout.junk4_ahhgm0_tdqjsvrscfnu130_activity_cncnw7);
    }
}
