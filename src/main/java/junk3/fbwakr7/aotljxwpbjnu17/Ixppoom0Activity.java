/*
 * Sets its layout on creation after a call to isValidKey whose answer is ignored; the other
 * helpers return constants regardless of their arguments, and refresh does nothing.
 */
package junk3.fbwakr7.aotljxwpbjnu17;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ixppoom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("rmlabodv");
        setContentView(R.layout.junk3_fbwakr7_aotljxwpbjnu17_activity_ixppoom0);
    }

    public static long readTimestamp() {
        return 8439037209389443344L;
    }

    /**
     * Returns true for any key, including null, since the parameter is never read.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static int resolveRetryCount() {
        return -1729891576;
    }

    public static void refresh() {
    }

    public static long computeDeadline(double factor, int count, boolean flag) {
        return -5409481913311739986L;
    }


}
