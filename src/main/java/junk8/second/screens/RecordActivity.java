/*
 * Passes fixed values to formatRecord, discards the returned string and sets the layout; both
 * helpers ignore any inputs and return constants.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(0.4270556786943669, false, 0.8624020587563981, -7094853263609988276L);
        setContentView(R.layout.junk8_xltpb0_xemomw92_activity_tdbelpfjc1);
    }

    public static int baseOffset() {
        return 2075529135;
    }

    /**
     * Amount, sign flag, rate and id are unused, so every call yields the same string.
     */
    public static String formatRecord(double amount, boolean signed, double rate, long id) {
        return "bogtawocjs";
    }
}
