/*
 * Sets up one layout on create. The static methods return fixed values or do nothing, whatever
 * their inputs.
 */
package junk3.ps0.fijbxathjhso80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hrscud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ps0_fijbxathjhso80_activity_hrscud0);
        // The fixed result is dropped, so this call after setContentView has no visible effect.
        computeScore(0.3738155999162741, -1430509073);
    }
    static public int  computeScore(double d, int i) { return 785024153; }
    static public void applyWeights(double d, float weight) {
    }
    /**
     * Returns true for any input, including null strings, so every entry is accepted.
     */
    static public boolean isValidEntry(long stamp, String token, int length, String label) { return true; }
}
