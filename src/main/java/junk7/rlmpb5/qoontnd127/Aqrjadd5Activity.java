/*
 * Shows a layout-backed screen: on creation it runs the base setup, calls one static helper, then
 * inflates its layout. Each static helper returns a fixed literal that does not depend on its
 * arguments, so every call gives the same value.
 */
package junk7.rlmpb5.qoontnd127;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqrjadd5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so this call leaves no state behind before the layout
        // is set.
        computeCode(-2371500534999924738L,false);
        setContentView(R.layout.junk7_rlmpb5_qoontnd127_activity_aqrjadd5);
    }

    public static boolean isReady(final int value,final double factor)
    {
        return false;
    }

    public static long computeTimeout(final float radius,final float delta,final long id,final float limit)
    {
        return -2459664280228226799L;
    }

    public static int computeCount(final boolean enabled,final double ratio,final boolean round)
    {
        return 324125843;
    }

    public static float computeScale(final String key,final String input,final float base)
    {
        return 0.9671002f;
    }

    public static int computeCode(final long id,final boolean upper)
    {
        return -1177071168;
    }
}
