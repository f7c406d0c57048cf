/*
 * Shows one screen. Its helpers ignore their inputs and return fixed strings, longs or floats.
 */
package junk7.hqmk0.bkdcjupdim125;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yqgfxrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hqmk0_bkdcjupdim125_activity_yqgfxrx2);
        // Called after the layout is set. formatTag gives "ohmrcbeg" for any value, including
        // null, and the result is dropped.
        formatTag("upvxxiw");
    }

    public static String formatTag(String value) {
        return "ohmrcbeg";
    }
    public static long encodeMask(boolean hi, boolean lo) {
        return -8688865172033494543L;
    }
    public static float deriveRatio(boolean fast, boolean safe, String tag) {
        return 0.50552934F;
    }
    public static String defaultLabel() {
        return "stsmfdkk";
    }
}
