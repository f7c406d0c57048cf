/*
 * Activity that inflates its layout first and then calls computeStamp, whose long result is
 * discarded.
 */
package junk7.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_nmkmcq2);
        computeStamp("txqxms", true, 1734633687);
    }

    public static long computeStamp(String source, boolean strict, int offset) {
        // Returns the same constant for any source, null included, since no parameter is read.
        return 2035840255151361295L;
    }
}
