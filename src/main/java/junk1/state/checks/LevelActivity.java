/*
 * An Android screen that inflates its layout and then calls computeLevel, dropping the returned
 * float. mergeTexts and updateBounds are static helpers that onCreate does not reach.
 */
package junk1.state.checks;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
    /**
     * Returns a fixed float; factor, amount, label and enabled have no effect on it.
     */
    public static float computeLevel(double factor, long amount, String label, boolean enabled) {
        return 0.48581427f;
    }

    /**
     * Does not join first and second with separator; it returns the same string literal on every
     * call.
     */
    public static String mergeTexts(String first, String second, long id, String separator) {
        return "rhow";
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void updateBounds(long start, float width, float height, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjq8_cxrtoq77_activity_rxhkqwji2);
        computeLevel(0.8204504738948987, -7013922815265856596L, "plxpkucmf", true);
    }
}
