/*
 * Screen that runs base setup, calls computeHash and discards its fixed int, then sets its layout.
 * Each static helper returns one literal regardless of input: isAllowed is always false, and
 * describeItem and buildKey return the same string on every call, so callers cannot tell inputs
 * apart by these results.
 */
package junk7.rri3.pnytssmgqy13;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nkaone4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHash("ebdoxwysw",true);
        setContentView(R.layout.junk7_rri3_pnytssmgqy13_activity_nkaone4);
    }

    public static String describeItem(final long id,final float rate,final String label,final long parent)
    {
        return "kkqh";
    }

    public static int computeWeight(final boolean enabled,final float ratio,final long seed)
    {
        return -1850937639;
    }

    public static boolean isAllowed(final boolean enabled,final String name,final boolean flag)
    {
        return false;
    }

    public static String buildKey(final String name,final int id)
    {
        return "ctyhavx";
    }

    public static int computeHash(final String value,final boolean flag)
    {
        return -1662656826;
    }
}
