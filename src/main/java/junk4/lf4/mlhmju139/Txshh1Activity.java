/*
 * Calls a single slot helper before inflating the layout. The helper returns a fixed int.
 */
package junk4.lf4.mlhmju139;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Txshh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterSlot(-1754876677, 0.10666871F, -1679111867);
        setContentView(R.layout.junk4_lf4_mlhmju139_activity_txshh1);
    }

    /**
     * Ignores resultValue, threshold and nodeCount, and returns 1220821266 even for the negative
     * values passed from onCreate.
     */
    public static int computeFilterSlot(int resultValue, float threshold, int nodeCount) {
        return 1220821266;
    }

}
