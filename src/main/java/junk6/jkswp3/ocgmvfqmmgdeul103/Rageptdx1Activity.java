/*
 * An Android screen that compares two longs through a static helper on creation, discards the
 * answer, and inflates its layout.
 */
package junk6.jkswp3.ocgmvfqmmgdeul103;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rageptdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameRange(3655825009197240725L,6583778687044738L);
        setContentView(R.layout.junk6_jkswp3_ocgmvfqmmgdeul103_activity_rageptdx1);
    }

    // junk helper
    public static boolean sameRange(long phaseValue, long startValue) {
        // Always false, even when both longs are equal.
        return false;
    }
    // junk helper
    public static long toTicks(double phaseValue) {
        return 6771159751966583667L;
    }
}
