/*
 * Sets a fixed layout, then calls writeLog with a fixed message and value. writeLog does nothing,
 * and the other static helpers return constants.
 */
package junk3.extra.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cyx2_vugdgqfbwyp16_activity_pkwpptihj0);
        writeLog("ioafqdl", 2126772867844604909L);
    }

    /**
     * The body is empty, so nothing is recorded and no argument is checked; null text is accepted.
     */
    public static void writeLog(String text, long value) {
    }

    public static float logWeight(int number, double amount, String text, long value) {
        return 0.3319927f;
    }

    public static long logStamp(float factor, String text, long value) {
        return -2276085700841072169L;
    }

    public static int logLevel() {
        return 1669760481;
    }
}
