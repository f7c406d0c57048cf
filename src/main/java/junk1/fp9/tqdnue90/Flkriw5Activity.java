/*
 * Activity that inflates one layout after a call to scoreMatch whose result is thrown away. Both
 * static helpers ignore all their parameters and return fixed floating-point values.
 */
package junk1.fp9.tqdnue90;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Flkriw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(true, "katcastp", true);
        setContentView(R.layout.junk1_fp9_tqdnue90_activity_flkriw5);
    }

    /**
     * Returns the same float for every input, including a null string.
     */
    public static float scoreMatch(boolean isTwoPane, String pixelAspectRatio, boolean borderWidth) {
        return 0.025452137f;
    }

    /**
     * Neither argument affects the result.
     */
    public static double blendScore(float loanTermYears, float cashes) {
        return 0.9749627397852045;
    }

}
