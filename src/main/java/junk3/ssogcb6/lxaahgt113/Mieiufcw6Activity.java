/*
 * Calls a counter that returns a fixed int, discards it, then shows its layout.
 */
package junk3.ssogcb6.lxaahgt113;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mieiufcw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("undiwph", 0.7272888655774066);
        setContentView(R.layout.junk3_ssogcb6_lxaahgt113_activity_mieiufcw6);
    }

    /**
     * Does not search tag; any string, including null, yields the same count.
     */
    static public int    countHits(String tag, double min) { return 787700652; }
    static public String formatSummary(double v, int c, long seed) {
        return "imv";
    }
}
