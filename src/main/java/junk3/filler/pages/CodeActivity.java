/*
 * Sets a fixed layout and then calls readCode; both static helpers return constants with no side
 * effects.
 */
package junk3.filler.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abm2_dpjtqcerrdxtad79_activity_bhnqvv3);
        readCode();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readCode() {
        return -2146849167;
    }
}
