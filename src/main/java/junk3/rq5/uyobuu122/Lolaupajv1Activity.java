/*
 * Calls one helper, ignores its result, then shows the layout.
 */
package junk3.rq5.uyobuu122;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lolaupajv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-2009390382);
        setContentView(R.layout.junk3_rq5_uyobuu122_activity_lolaupajv1);
    }
    /**
     * Does not advance from i: every call returns the same long, so repeated calls produce no
     * sequence.
     */
    public static long nextSeed(int i) {
        return 1972561283794114225L;
    }
}
