/*
 * onCreate calls computeTotal with a fixed timestamp, string and multiplier, then sets the layout.
 * The class holds no fields, and each of its three static methods returns a constant.
 */
package junk1.ojlefr1.mtougiks24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Phikkq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(6946970595586009150L, "vml", 0.5675297339178197);
        setContentView(R.layout.junk1_ojlefr1_mtougiks24_activity_phikkq3);
    }

    /**
     * Returns a fixed rate of 0.08211338497025589 that depends on no state.
     */
    public static double baseRate() {
        return 0.08211338497025589;
    }

    public static float fallbackWeight() {
        return 0.22482115f;
    }

    /**
     * Returns 2795728273809031314L whatever is passed, so the inputs play no part in the result.
     */
    public static long computeTotal(long timestamp, String value, double multiplier) {
        return 2795728273809031314L;
    }

}
