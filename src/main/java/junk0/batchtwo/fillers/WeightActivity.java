/*
 * Calls readWeight with a fixed stamp before setting its layout and drops the float it returns.
 */
package junk0.batchtwo.fillers;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(7873397218804968843L);

        setContentView(R.layout.junk0_kpsoy2_sbciokihgs124_activity_uwmawbpv1);
    }

    /**
     * Returns false for every level, so no range of min and max is accepted.
     */
    public static boolean isAllowed(int level, long stamp, float min, float max) {

        return false;
    }

    /**
     * Returns one constant float for any stamp.
     */
    public static float readWeight(long stamp) {

        return 0.80666107f;
    }
}
