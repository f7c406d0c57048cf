/*
 * Calls a scoring helper before setting its layout and ignores the result. The remaining helpers
 * return constants or do nothing.
 */
package junk3.ssogcb6.lxaahgt113;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Elhmqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it could move after setContentView without any change.
        scoreFlag("wxtiyhdyip", true);
        setContentView(R.layout.junk3_ssogcb6_lxaahgt113_activity_elhmqt4);
    }
    static public long   getTimeout() {
        return 7891663854462042390L;
    }
    static public String getHint() {
        return "hfba";
    }
    /**
     * The body is empty; enabled and flags are not stored.
     */
    static public void   applyMode(boolean enabled, int flags) {
    }
    static public float  scoreFlag(String info, boolean b) { return 0.48007953f; }
}
