/*
 * Activity that calls buildCaption before inflating its layout and discards the caption;
 * buildCaption returns the same string for any total, mode or case flag.
 */
package junk8.rrc9.iiuqdrmthqrpnd36;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iacog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-7242374541750942412L, -159923794, false);
        setContentView(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_iacog0);
    }

    public static String buildCaption(long total, int mode, boolean upper) {
        return "vprujxsn";
    }
}
