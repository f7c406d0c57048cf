/*
 * Screen that runs base setup, calls computeBucket and keeps nothing from it, then sets its
 * layout. Both checks, hasPrefix and isInRange, return false for every input, and computeBucket
 * gives the same int for any ratio.
 */
package junk7.rri3.pnytssmgqy13;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xmjrghbf5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBucket(0.9936843471239732);
        setContentView(R.layout.junk7_rri3_pnytssmgqy13_activity_xmjrghbf5);
    }

    public static int computeBucket(final double ratio)
    {
        return -1847467933;
    }

    public static boolean hasPrefix(final String prefix,final int limit)
    {
        return false;
    }

    public static boolean isInRange(final double value,final float max)
    {
        return false;
    }
}
