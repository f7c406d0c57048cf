/*
 * Calls defaultRatio and ignores the double before inflating the layout. Each helper returns a
 * constant without touching any state.
 */
package junk3.qihl0.fqksxtnmaxtc74;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dlqpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk3_qihl0_fqksxtnmaxtc74_activity_dlqpa0);
    }

    public static double defaultRatio() {
        return 0.11293320707322463;
    }

    /**
     * Returns true for every pair of label and name, nulls included.
     */
    public static boolean isAllowed(String label, String name) {
        return true;
    }

    public static double baseWeight() {
        return 0.8367668663580169;
    }

    /**
     * Returns the same long for every id; no offset is added to it.
     */
    public static long offsetFor(long id) {
        return 5065545731411729702L;
    }
}
