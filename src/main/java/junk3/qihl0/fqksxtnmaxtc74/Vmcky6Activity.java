/*
 * Only inflates its layout on creation and calls none of its helpers. Each helper returns a fixed
 * value or, in the case of flushQueue, does nothing.
 */
package junk3.qihl0.fqksxtnmaxtc74;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vmcky6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qihl0_fqksxtnmaxtc74_activity_vmcky6);
    }

    /**
     * Returns the same int for any value, offset and scale, so a scale of zero causes no division
     * or error.
     */
    public static int gainLevel(float value, int offset, float scale) {
        return 1329075453;
    }

    public static String labelCode(int value, float base, long limit, int index) {
        return "jbstg";
    }

    /**
     * Returns one fixed string for any token, limit or label.
     */
    public static String hintFor(long token, int limit, String label) {
        return "dbfef";
    }

    public static void flushQueue() {
    }
}
