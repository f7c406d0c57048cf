/*
 * Shows one screen from a fixed layout, calling isSettled first. countSlots and isSettled return
 * constants whatever their arguments, and isSettled is always false.
 */
package junk0.settwo.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler1Activity extends Activity {

    /**
     * Returns the same count for any total.
     */
    public static int countSlots(long total) {
        return 1435934311;
    }

    public static boolean isSettled(double rate, boolean open, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.9157089086864116d, true, 0.1924972f);
        setContentView(R.layout.junk0_gmfcve4_rojde41_activity_chtdrvb1);
    }
}
