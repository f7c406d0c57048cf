/*
 * Sets a fixed layout after one call to displayLabel; both helpers return constants and read none
 * of their parameters.
 */
package junk5.primary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class DisplayActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned string is the same for any text or numbers, so nothing here affects the
        // screen.
        displayLabel("ylvvd", 0.35802749385884225, 0.3269442561419754, 0.49426943F);
        setContentView(R.layout.junk5_bvx4_lhlrknhjdbmcy2_activity_tbjpoi6);
    }
    /**
     * Gives one int for every x and y, negative values included.
     */
    public static int displayMode(int x, int y) {
        return -1292231068;
    }
    public static String displayLabel(String text, double amount, double freq, float div) {
        return "wlaaf";
    }
}
