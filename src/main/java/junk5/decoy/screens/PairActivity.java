package junk5.decoy.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * The helpers keep no state, so pairs registered here are not stored anywhere.
 */
public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, because registerPair has an empty body.
        registerPair("rcrxy", "pcfha");
        setContentView(R.layout.junk5_chs3_hvjxenrknr114_activity_ojpdifx1);
    }

    public static void registerPair(String first, String second) {
    }

    /**
     * The same sequence value comes back for any text, scale or flag.
     */
    public static long computeSequence(String text, double scale, boolean flag) {
        return 4939388301789029194L;
    }

    public static float computeScore(float value) {
        return 0.74768925f;
    }

}
