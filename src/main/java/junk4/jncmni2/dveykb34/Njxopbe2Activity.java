/*
 * Calls one helper before inflating the layout. The helper returns a fixed long whatever it is
 * passed.
 */
package junk4.jncmni2.dveykb34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Njxopbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareId(-7503956661353801257L, 0.16813549630680835d, 6155886155765976770L);
        setContentView(R.layout.junk4_jncmni2_dveykb34_activity_njxopbe2);
    }

    /**
     * None of resultValue, child or tag is read, so the result is 1340473770738229592L on every
     * call.
     */
    public static long computeShareId(long resultValue, double child, long tag) {
        return 1340473770738229592L;
    }

}
