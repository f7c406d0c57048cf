/*
 * Shows one screen, calling sumOffset before inflating its layout in onCreate. Both static helpers
 * ignore their arguments and return fixed values.
 */
package junk3.uevtg7.klpafeoqad71;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Torqdp4Activity extends Activity {

    /**
     * Returns the same string for any user, counter or label.
     */
    public static String buildTag(long user, float counter, String label) {
        return "gpmihhnw";
    }

    public static long sumOffset(double depth, String factor) {
        return -1403726556533230222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Torqdp4Activity.sumOffset(0.693207184726389D, "mnuchmq");
        setContentView(R.layout.junk3_uevtg7_klpafeoqad71_activity_torqdp4);
    }

}
