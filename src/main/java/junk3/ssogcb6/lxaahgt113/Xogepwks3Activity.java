/*
 * Calls an empty logging method before showing its layout. The other helpers return fixed values.
 */
package junk3.ssogcb6.lxaahgt113;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xogepwks3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so nothing is written anywhere.
        logEvent("mgaerteo", 0.848428138829284, "ixa");
        setContentView(R.layout.junk3_ssogcb6_lxaahgt113_activity_xogepwks3);
    }
    /**
     * Returns true whatever max, i and step are, so no range is enforced.
     */
    static public boolean checkRange(int max, long i, float step) { return true; }
    static public void   logEvent(String info, double factor, String note) {
    }
    /**
     * min and max are not used to build the stamp; the same negative long is returned.
     */
    static public long   buildStamp(float min, int max) {
        return -7078371889500363877L;
    }
    static public boolean isPaused() {
        return false;
    }
}
