/*
 * Screen that only runs base setup and inflates its layout; it calls none of its static helpers.
 * reportError has an empty body, isSame returns false for every pair of longs, and the other
 * helpers return fixed values.
 */
package junk7.snbvd4.kghhqmx16;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mrkxyke7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_snbvd4_kghhqmx16_activity_mrkxyke7);
    }

    public static void reportError(final String message)
    {
    }

    public static float computeAverage(final long base)
    {
        return 0.27046573f;
    }

    public static boolean isSame(final long count,final long total)
    {
        return false;
    }

    public static String buildMessage(final boolean active,final boolean strict,final boolean enabled,final int offset)
    {
        return "dppubxp";
    }
}
