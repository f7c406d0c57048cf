/*
 * Displays one layout. The five static helpers compute nothing: each returns a constant or does
 * nothing, and they share no state, so they can be called in any order.
 */
package junk3.ps0.fijbxathjhso80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Murdjqmpp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored and the int arguments are not used, so no overflow or range
        // rule applies.
        estimateWeight(1715766635, false, 442238943);
        setContentView(R.layout.junk3_ps0_fijbxathjhso80_activity_murdjqmpp7);
    }

    static public double measureSpan(float num, boolean btn) {
        return 0.28593374750460154;
    }
    static public double estimateWeight(int base, boolean enabled, int limit) {
        return 0.4086131974135645;
    }

    /**
     * Does not combine lo and hi; the same negative long comes back for any input.
     */
    static public long combineTotals(long lo, long hi, double w) { return -4369792638090360167L; }
    static public String formatReport(double v, float ratio, String label, double d) {
        return "ernpx";
    }
    /**
     * The body is empty, so value, limit and info are not recorded anywhere.
     */
    static public void logMetrics(double value, long limit, String info) {
    }
}
