/*
 * Inflates its layout, then calls pickColor and drops its fixed int result; pickColor reads none
 * of its id, strength or flag arguments.
 */
package junk3.jd8.sybrcrlu71;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tqoysryab4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jd8_sybrcrlu71_activity_tqoysryab4);
        pickColor(-502632159, 0.9616912f, true);
    }

    public static int pickColor(int id, float strength, boolean flag) {
        return -1278752365;
    }
}
