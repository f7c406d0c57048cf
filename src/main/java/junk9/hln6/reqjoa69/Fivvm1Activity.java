/*
 * Inflates its layout on creation after calling getScale, whose result is dropped. Both static
 * methods return fixed values and ignore their parameters, so calling them in any order gives the
 * same results.
 */
package junk9.hln6.reqjoa69;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fivvm1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded and getScale touches no state, so this call leaves nothing
        // changed before the layout is set.
        getScale();
        setContentView(R.layout.junk9_hln6_reqjoa69_activity_fivvm1);
    }

    public static int computeOffset(boolean pretty, boolean active, int scale, boolean isCanonical) {int v = -1334192423; return v;}

    public static float getScale() {float v = 0.67183435F; return v;}
}
