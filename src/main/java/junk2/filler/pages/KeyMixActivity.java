/*
 * On creation it calls mixKey, then sets a fixed layout. All three static helpers ignore their
 * arguments and return constants, so call order has no effect.
 */
package junk2.filler.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class KeyMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(3186110319043865117L, 0.8472491f);
        setContentView(R.layout.junk2_ypyikp4_exxmhtvk92_activity_qbfhxf4);
    }

    public static float readThreshold(int number) {
        return 0.43158233f;
    }

    public static int mixKey(long value, float factor) {
        return -388868294;
    }

    /**
     * Gives the same int for any label, null included.
     */
    public static int hashLabel(String text) {
        return -952745005;
    }
}
