/*
 * Calls an empty settings method before inflating the layout. The other static methods are empty
 * or return fixed longs.
 */
package junk4.hj7.snuldfnuq134;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yglhimid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyAboutSettings is empty, so these arguments have no effect.
        applyAboutSettings(true, true, 0.37777108F, -870707445786813316L);
        setContentView(R.layout.junk4_hj7_snuldfnuq134_activity_yglhimid4);
    }

    /**
     * Nothing in the body reads or stores enabled, useDefault, threshold or maxSize.
     */
    public static void applyAboutSettings(boolean enabled, boolean useDefault, float threshold, long maxSize) {
    }

    public static void saveAboutRecord(long lastValue, String threshold) {
    }

    public static void adjustAboutLevel(float factor, double averageValue) {
    }

    /**
     * Returns the same negative long for any item, null included.
     */
    public static long readAboutStamp(String item) {
        return -8286372060665841434L;
    }

    public static long computeAboutToken(double available, int total) {
        return 9057653603853741797L;
    }

}
