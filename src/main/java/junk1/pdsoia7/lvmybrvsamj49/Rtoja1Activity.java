/*
 * onCreate calls scoreFor with a negative index and a negative timestamp, then sets the activity's
 * layout.
 */
package junk1.pdsoia7.lvmybrvsamj49;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rtoja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-1773531907, -8408231267791462484L);
        setContentView(R.layout.junk1_pdsoia7_lvmybrvsamj49_activity_rtoja1);
    }

    /**
     * Returns 0.655220162599148 for any index and timestamp, including negative values.
     */
    public static double scoreFor(int index, long timestamp) {
        return 0.655220162599148;
    }

}
