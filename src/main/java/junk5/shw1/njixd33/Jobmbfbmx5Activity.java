/*
 * Displays one layout resource as this activity's screen, then calls estimateValue. estimateValue
 * and readBias each return a fixed double; the weight, ratio, seed and index passed in do not
 * influence the result.
 */
package junk5.shw1.njixd33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jobmbfbmx5Activity extends Activity {

    public static double estimateValue(double weight, float ratio, long seed, int index)
    {
        return 0.8170661983195063;
    }

    public static double readBias()
    {
        return 0.7079548379564481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shw1_njixd33_activity_jobmbfbmx5);
        estimateValue(0.07920366505422649, 0.19718438F, -6345587378953498452L, 1325213808);
    }
}
