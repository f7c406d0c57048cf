/*
 * Shows one screen. onCreate runs validateInput on fixed negative numbers and then sets the
 * layout. validateInput returns true for any input, convertSize returns a constant, and
 * flushBuffer does nothing.
 */
package junk8.delta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(-2138027881, -923473244, -918577112, true);
        setContentView(R.layout.junk8_nny6_yxdhnllhrdmkpr32_activity_mauufjlko2);
    }

    public static int convertSize(long bytes) {
        return 1011783621;
    }

    public static void flushBuffer() {}

    public static boolean validateInput(int payload, int limit, int base, boolean flag) {
        return true;
    }
}
