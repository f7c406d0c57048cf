/*
 * Inflates its layout, then calls a single helper that returns a fixed long.
 */
package junk4.jncmni2.dveykb34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kvgjhyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jncmni2_dveykb34_activity_kvgjhyl3);
        computeRatingStars(0.4734372554490388d);
    }

    /**
     * Returns 5316675117855240381L for any prioritySize, including the one passed from onCreate.
     */
    public static long computeRatingStars(double prioritySize) {
        return 5316675117855240381L;
    }

}
