/*
 * Calls label with fixed arguments before setting the layout and drops the returned string; span,
 * label and factor return constants regardless of input.
 */
package junk2.sw1.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class XiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-5057340087775075117L, 1943127426, false, "hagrckgn");
        setContentView(R.layout.junk2_sw1_pqruvfpygocsm28_activity_gmkerm4);
    }

    /**
     * Gives the same value for any phrase, null or empty included.
     */
    public static long span(String phrase, double factor, int count, boolean style) {
        return -5103764858850200742L;
    }

    public static String label(long time, int number, boolean flag, String text) {
        return "kpohlc";
    }

    public static double factor() {
        return 0.3319996841503131;
    }
}
