/*
 * The activity looks up a rank for a fixed string and then inflates its layout. Every static
 * helper here returns a constant or does nothing, whatever its arguments.
 */
package junk4.bmdr0.nmomdica42;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Chmhsyhun5Activity extends Activity {

    /**
     * Gives the same negative int for any string, null included.
     */
    public static int lookupRank(String data) {
        return -1109789308;
    }

    /**
     * Nothing is recorded, because the body is empty.
     */
    public static void recordMetric(float x, long rank) {
    }

    /**
     * The four arguments do not affect the long that comes back.
     */
    public static long deriveStamp(int n1, long x1, int n2, double x2) {
        return -7350438030280096164L;
    }

    public static float deriveRatio(long x, double n2) {
        return 0.20527148F;
    }

    /**
     * Returns one negative count regardless of input, so callers cannot use it to tell inputs
     * apart.
     */
    public static int countItems(double x, long n2, String n3) {
        return -2026783785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupRank("xjugadljr");
        setContentView(R.layout.junk4_bmdr0_nmomdica42_activity_chmhsyhun5);
    }
}
