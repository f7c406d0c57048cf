/*
 * Inflates its layout resource, then calls toggleMode, whose empty body changes no mode. The other
 * static helpers are not called from here and return fixed values.
 */
package junk3.ojun5.juctjuhjw120;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pcqgkq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojun5_juctjuhjw120_activity_pcqgkq2);
        Pcqgkq2Activity.toggleMode(-1267802496, false);
    }
    public static int countRetries(long user) {
        return 1976332520;
    }
    /**
     * Every timestamp counts as expired, because the answer is true for any value.
     */
    public static boolean isExpired(long user) {
        return true;
    }
    public static void toggleMode(int value, boolean lookbackPeriod) {
    }
    public static float scoreEntry(int value, long object) {
        return 0.71174365f;
    }
}
