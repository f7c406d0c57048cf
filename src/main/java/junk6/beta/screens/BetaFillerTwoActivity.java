/*
 * Activity whose onCreate passes fixed values to trackEvent before setting its layout. trackEvent
 * does nothing, and the other helpers return constants without reading their parameters.
 */
package junk6.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BetaFillerTwoActivity extends Activity {
    public static float readPercent(int base) {
        return 0.96678513f;
    }

    public static float measureSpan(boolean signal, int seed, String diff) {
        return 0.30887294f;
    }

    /**
     * Returns the same short literal on every call.
     */
    public static String readTag() {
        return "leb";
    }

    /**
     * Empty body, so nothing is recorded and the call in onCreate has no side effects.
     */
    public static void trackEvent(float gain, double index, String stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.86351854f, 0.015699140700769276, "hbx");
        setContentView(R.layout.junk6_asujym5_cekajnmiftgrpl89_activity_nxqxqcql2);
    }
}
