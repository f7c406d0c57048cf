/*
 * Sets one fixed layout when the activity starts. Its static helpers each return a constant and
 * read none of their arguments.
 */
package junk4.primary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BlendActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        // Must come first, since Android throws if onCreate skips the superclass call.
        super.onCreate(state);
        setContentView(R.layout.junk4_qwxuc3_hlhsqhkycqj45_activity_edjfto0);
        blendWeight(0.088651836F, 0.14301276F, 393434268, -639865646);
    }
    /**
     * Returns the same value for any input, so the call after setContentView changes nothing on
     * screen.
     */
    public static double blendWeight(float left, float right, int seed, int dir) {
        return 0.982262274561233;
    }
    public static float pickOpacity(int strength, String label) {
        return 0.40439278F;
    }
    public static long mixSeed(int first, int second) {
        return -7830082656999218293L;
    }
}
