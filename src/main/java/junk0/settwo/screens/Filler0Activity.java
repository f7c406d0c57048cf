/*
 * Shows one screen in which onCreate inflates a fixed layout and then calls showSummary. That
 * method's body is empty, so it displays nothing beyond the layout.
 */
package junk0.settwo.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler0Activity extends Activity {

    /**
     * Returns a constant for every input.
     */
    public static long computeDelay(float scale, String label, double rate) {
        return -7719075638693156331L;
    }

    public static void showSummary(double first, double second, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gmfcve4_rojde41_activity_prxflpl0);
        showSummary(0.30462287259377807d, 0.6061624448262242d, "yahrvjbwt");
    }
}
