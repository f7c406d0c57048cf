/*
 * Inflates a layout after onCreate passes a flag, a limit and two bounds to applyLimits, whose
 * body is empty. The remaining helpers each return one fixed long, so seeds, codes and checksums
 * never vary with their inputs and no state links them.
 */
package junk1.rckhl8.ebkagcodn132;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mqxms3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = (boolean) false;
        long limit = (long) -7163514333071144452L;
        float lower = (float) 0.80944127F;
        float upper = (float) 0.41312402F;
        Mqxms3Activity.applyLimits(enabled,limit,lower,upper);
        setContentView(R.layout.junk1_rckhl8_ebkagcodn132_activity_mqxms3);
    }

    public static void applyLimits(boolean enabled, long limit, float lower, float upper)
    {
        
    }

    public static long deriveSeed(float base)
    {
        return (long) 7375223859146927847L;
    }

    public static long lookupCode(double value, String name)
    {
        return (long) -7447022656167518537L;
    }

    /**
     * Returns the same long for every count, weight, ratio and seed.
     */
    public static long mixChecksum(int count, float weight, double ratio, long seed)
    {
        return (long) -9045687950344949064L;
    }
}
