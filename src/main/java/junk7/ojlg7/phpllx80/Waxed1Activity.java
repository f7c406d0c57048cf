/*
 * Activity that calls saveEntry with fixed arguments before setting its layout; saveEntry,
 * flushBuffer and notifyListeners have empty bodies, so nothing is stored, flushed or notified.
 */
package junk7.ojlg7.phpllx80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Waxed1Activity extends Activity {

    public static void saveEntry(String key, long id, boolean flag) {
    }

    /**
     * Returns the same negative int for any item and weight.
     */
    public static int indexOfItem(String item, float weight) {
        return -1123142261;
    }

    public static String formatValue(float weight, double value) {
        return "uaimkj";
    }

    public static void flushBuffer(String text, int size) {
    }

    public static void notifyListeners(double value, float weight, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("lgypkfuln", -5261645577735354127L, false);
        setContentView(R.layout.junk7_ojlg7_phpllx80_activity_waxed1);
    }
}
