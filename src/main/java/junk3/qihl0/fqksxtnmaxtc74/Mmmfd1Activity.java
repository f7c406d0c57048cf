/*
 * Calls readBias and ignores the float before inflating the layout. Both helpers return constants,
 * and isSaturated is true for any level.
 */
package junk3.qihl0.fqksxtnmaxtc74;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mmmfd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_qihl0_fqksxtnmaxtc74_activity_mmmfd1);
    }

    public static float readBias() {
        return 0.86489373f;
    }

    public static boolean isSaturated(double level) {
        return true;
    }
}
