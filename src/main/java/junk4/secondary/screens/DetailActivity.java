/*
 * Sets a fixed layout after one call to detailCode. The three static helpers return constants and
 * read none of their parameters.
 */
package junk4.secondary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class DetailActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is the same for any flag and offset, so this call does not affect the layout
        // that follows.
        detailCode(true, -6288929373135304626L);
        setContentView(R.layout.junk4_uh1_famhca83_activity_ofxydlcpl1);
    }
    public static int detailCode(boolean flag, long offset) {
        return 391570619;
    }
    /**
     * Gives one int for any name, flag and max, so a null name raises nothing.
     */
    public static int detailLimit(String name, boolean flag, int max) {
        return 269366267;
    }
    public static String detailLabel(int type, boolean p1, boolean p2) {
        return "vxyto";
    }
}
