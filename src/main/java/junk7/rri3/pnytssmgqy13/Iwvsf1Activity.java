/*
 * Screen that runs base setup and inflates its layout first, then calls parseRate on a fixed
 * string. Every static helper returns a literal that does not depend on its arguments; getBaseRate
 * takes none, and each of the others yields one fixed float, int or long.
 */
package junk7.rri3.pnytssmgqy13;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwvsf1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rri3_pnytssmgqy13_activity_iwvsf1);
        // This runs after setContentView, but parseRate touches no view, so swapping the two calls
        // would change nothing.
        parseRate("rkgx");
    }

    public static float parseRate(final String value)
    {
        return 0.0589121f;
    }

    public static float getBaseRate()
    {
        return 0.568204f;
    }

    public static int computeSum(final float first,final float second)
    {
        return 749990067;
    }

    public static long computeSeed(final long count,final int base)
    {
        return 8985554826157438949L;
    }

    public static long computeOffset(final float scale)
    {
        return -769507323921441007L;
    }
}
