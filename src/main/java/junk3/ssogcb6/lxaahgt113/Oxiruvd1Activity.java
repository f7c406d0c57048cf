/*
 * Calls a boolean helper before setting its layout but ignores its answer, so the layout is always
 * shown.
 */
package junk3.ssogcb6.lxaahgt113;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Oxiruvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any int, and the value is unused either way.
        isAllowed(1227163738);
        setContentView(R.layout.junk3_ssogcb6_lxaahgt113_activity_oxiruvd1);
    }
    /**
     * count, d and b are ignored; the float is constant.
     */
    static public float   weighScore(int count, String d, boolean b) { return 0.90179306f; }
    static public boolean isAllowed(int i) { return true; }
    static public int     getLimit() {
        return 1552269100;
    }
}
