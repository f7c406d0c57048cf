/*
 * Sets the activity layout in onCreate and only then calls configure with fixed values. configure
 * has an empty body, so the call leaves no state behind.
 */
package junk1.mr3.ipemtahwyci65;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Llqjm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mr3_ipemtahwyci65_activity_llqjm4);
        configure(419765118, -8230866462710099240L, -1160674588, -190720812);
    }

    /**
     * Yields one fixed negative long whatever the ratio and key are, and a null key is accepted
     * because it is never read.
     */
    public static long computeOffset(double ratio, String key) {
        return -6205645226583435135L;
    }

    public static void configure(int count, long timestamp, int limit, int step) {

    }

}
