/*
 * Shows one layout. logEvent and flushQueue have empty bodies, so no event is written or queued,
 * while readBias and mapIndex return literals.
 */
package junk7.khsrlx8.wddkdmt24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ttowtok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.3428600048380386, 0.9819663822600758, "jtv", -4787145764304117165L);
        setContentView(R.layout.junk7_khsrlx8_wddkdmt24_activity_ttowtok7);
    }

    public static void logEvent(double bias, double boost, String tag, long instance) {}
    public static void flushQueue(long stamp, int floor, double span) {}
    public static double readBias() {
        return 0.8396328974625611;
    }
    /**
     * The result is negative for every ratio, which matters to any caller that treats it as a
     * position.
     */
    public static int mapIndex(float ratio) {
        return -1246667280;
    }
}
