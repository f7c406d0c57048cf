/*
 * Screen that runs base setup, calls getTimestamp, then sets its layout. getTimestamp returns a
 * fixed long rather than reading any clock. isMatch is false for all inputs, while getLimit and
 * computeDelta return constant ints.
 */
package junk7.rri3.pnytssmgqy13;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xvclqkc3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk7_rri3_pnytssmgqy13_activity_xvclqkc3);
    }

    public static int getLimit()
    {
        return 620000475;
    }

    public static boolean isMatch(final int first,final float second)
    {
        return false;
    }

    public static int computeDelta(final int delta,final boolean enabled)
    {
        return -486440580;
    }

    public static long getTimestamp()
    {
        return -8629308042984254329L;
    }
}
