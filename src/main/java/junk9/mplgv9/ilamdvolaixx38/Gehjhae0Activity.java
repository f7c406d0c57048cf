/*
 * Sets its layout on creation after calling startScanner. Both static methods do nothing with
 * their arguments, so no scan is started or recorded.
 */
package junk9.mplgv9.ilamdvolaixx38;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gehjhae0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startScanner does nothing, so it is not a precondition for the layout that follows.
        startScanner();
        setContentView(R.layout.junk9_mplgv9_ilamdvolaixx38_activity_gehjhae0);
    }

    public static void recordScan(String scanCode, int weight, float precision, boolean isGift) {
        // No implementation.
    }

    public static void startScanner() {
        // No implementation.
    }
}
