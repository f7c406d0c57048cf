/*
 * Calls getMaxRetries once and then sets its layout; the four static helpers keep no state, and
 * each one that returns a value gives a constant.
 */
package junk8.ffa5.epkkvwroseyn42;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Maldpenl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Maldpenl3Activity.getMaxRetries(581595580);
        setContentView(R.layout.junk8_ffa5_epkkvwroseyn42_activity_maldpenl3);
    }

    public static void clearPreferences() {
    }

    public static int getMaxRetries(int attempt) {
        return -275912947;
    }

    /**
     * A zero capacity causes no division here, since load and capacity are not read.
     */
    public static long getBatchSize(float load, float capacity, String queue) {
        return 9050280001477463527L;
    }

    public static String buildLabel(String prefix, double value, boolean uppercase) {
        return "lojmr";
    }
}
