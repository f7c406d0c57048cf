/*
 * Only inflates its layout on create. No static helper is called here, and each returns a constant
 * regardless of its arguments.
 */
package junk3.ssogcb6.lxaahgt113;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ardfyakx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ssogcb6_lxaahgt113_activity_ardfyakx2);
    }

    static public boolean isEnabled() { return false; }
    /**
     * d, b and info are unused, so the returned risk value never varies.
     */
    static public double evaluateRisk(double d, boolean b, String info) {
        return 0.6485333819825406;
    }
    /**
     * No ranking happens; lo, hi, d and b are all unused.
     */
    static public int    rankScore(double lo, long hi, double d, boolean b) { return -254155121; }
    /**
     * The min and max parameters apply no bounds; the same long is returned.
     */
    static public long   selectTimestamp(float w, boolean min, int max) { return -3519220744731879882L; }
    static public String renderTag(int base, float w, boolean h, int limit) {
        return "fdrg";
    }
}
