/*
 * Inflates one layout in onCreate after calling computeWeight, whose result is discarded.
 * computeWeight, computeRatio and computeLevel each return a fixed value and read none of their
 * parameters.
 */
package junk3.cvkpj7.gsqiwfv108;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gegdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and changing the arguments changes nothing because computeWeight
        // does not read them.
        computeWeight(1089124694, 0.2618670170232923);
        setContentView(R.layout.junk3_cvkpj7_gsqiwfv108_activity_gegdw4);
    }

    public static double computeWeight(int level, double limit) {
        return 0.5158784495663089;
    }

    public static double computeRatio(double tick, float level) {
        return 0.7458410650545949;
    }

    /**
     * seed and rate are unused, so the same float constant comes back for every input.
     */
    public static float computeLevel(long seed, double rate) {
        return 0.7238983F;
    }
}
