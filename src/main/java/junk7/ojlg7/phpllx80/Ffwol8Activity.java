/*
 * Activity that sets its layout and then calls footerText without using its string; shouldSkip
 * returns false and timeoutMillis a fixed long for all arguments.
 */
package junk7.ojlg7.phpllx80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ffwol8Activity extends Activity {

    public static String footerText() {
        return "xffwplw";
    }

    public static boolean shouldSkip(float weight, int index, boolean flag) {
        return false;
    }

    /**
     * Returns the same positive long whatever the flag, attempts, factor and limit are.
     */
    public static long timeoutMillis(boolean flag, int attempts, double factor, int limit) {
        return 8308048426429611430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ojlg7_phpllx80_activity_ffwol8);
        footerText();
    }
}
