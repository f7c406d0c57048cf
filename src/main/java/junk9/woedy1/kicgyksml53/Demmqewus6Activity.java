/*
 * Shows its layout, then calls a scaling helper; the four static helpers here return fixed ints or
 * doubles, or do nothing.
 */
package junk9.woedy1.kicgyksml53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Demmqewus6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk9_woedy1_kicgyksml53_activity_demmqewus6);
                scaleTotal(0.8862050078037381);

        }

    public static int maxCount() {
        return 231591045;
    }

    /**
     * The count does not depend on d, i, f or l; every call gives the same int.
     */
    public static int countItems(double d, int i, float f, long l) {
        return 114341989;
    }

    /**
     * No arithmetic is done: any d, zero included, produces this one double.
     */
    public static double scaleTotal(double d) {
        return 0.7999956685936909D;
    }

    /**
     * Empty body: no bounds are stored or changed.
     */
    public static void updateBounds(double d, float f, float f1) {}
}
