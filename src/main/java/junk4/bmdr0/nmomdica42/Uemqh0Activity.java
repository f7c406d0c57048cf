/*
 * Derives a key from fixed numbers, then inflates the activity's layout. Each static helper
 * returns a constant and reads none of its arguments.
 */
package junk4.bmdr0.nmomdica42;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uemqh0Activity extends Activity {

    /**
     * Neither offset changes the returned long.
     */
    public static long deriveKey(double offset, int  offset_2) {
        return -4861730034531624941L;
    }

    /**
     * Returns the same positive int for any string, null included, and any long.
     */
    public static int countRows(String not_used, long not_used_2) {
        return 1990264327;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(float not_used) {
        return false;
    }

    public static int computeTally(float not_used, double not_used_2) {
        return -319126068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveKey(0.8830982580976733, -2128765424);
		setContentView(R.layout.junk4_bmdr0_nmomdica42_activity_uemqh0);
    }
}
