/*
 * Calls a count helper and then inflates its layout. Each static method returns a constant.
 */
package junk4.jncmni2.dveykb34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ttomu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int it returns is not used.
        computeInfoCount();
        setContentView(R.layout.junk4_jncmni2_dveykb34_activity_ttomu0);
    }

    public static int computeInfoCount() {
        return -1615137685;
    }

    public static long computeInfoInterval(long resultValue, float destValue, boolean tag) {
        return 4439843928387866715L;
    }

    /**
     * Returns 0.16937947F whatever success, listValue or defaultValue are.
     */
    public static float computeInfoScale(boolean success, double listValue, long defaultValue) {
        return 0.16937947F;
    }

}
