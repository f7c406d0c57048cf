/*
 * Screen that runs base setup, calls computeDelay with fixed arguments and keeps nothing from it,
 * then sets its layout. Each static helper returns one literal no matter its inputs: isExpired is
 * always true, and readWeight and computeFactor give the same float on every call.
 */
package junk7.rlmpb5.qoontnd127;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yyurikfhy0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay(0.35126820619894594,645659145105804408L,"oljqful");
        setContentView(R.layout.junk7_rlmpb5_qoontnd127_activity_yyurikfhy0);
    }

    public static float readWeight(final int level)
    {
        return 0.09568691f;
    }

    public static long computeDelay(final double bias,final long seed,final String key)
    {
        return 6808248967530465381L;
    }

    public static boolean isExpired(final float level,final int base)
    {
        return true;
    }

    public static float computeFactor(final int level,final String value)
    {
        return 0.779493f;
    }
}
