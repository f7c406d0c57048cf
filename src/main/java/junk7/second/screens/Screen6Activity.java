/*
 * Activity that inflates its layout and then calls decayValue, dropping the result. Its five
 * static helpers keep no state, so resetState has nothing to clear.
 */
package junk7.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ostow1_ejeqxnux29_activity_pnxsr6);
        decayValue(-1146064411585200551L);
    }

    public static double blendWeight(boolean first, boolean second, double weight,
                                     String label) {
        return 0.07077467894946898D;
    }

    public static String composeKey(long id, float x, float y) {
        return "tvewlcr";
    }

    public static void resetState() {

    }

    public static double decayValue(long time) {
        // Not time-dependent: any time argument, including the negative one from onCreate, yields
        // this same double.
        return 0.8577292468589149D;
    }

    public static long packOffset(float offset, int count) {
        return 5643551061398782232L;
    }
}
