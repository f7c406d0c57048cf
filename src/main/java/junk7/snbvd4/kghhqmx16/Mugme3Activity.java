/*
 * Screen that only runs base setup and inflates its layout, calling none of its helpers.
 * computeMax, buildSummary and computeLength each return one literal, so for example computeLength
 * gives the same int for every string, null included.
 */
package junk7.snbvd4.kghhqmx16;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mugme3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_snbvd4_kghhqmx16_activity_mugme3);
    }

    public static int computeMax(final float first,final float second,final float third)
    {
        return 75744211;
    }

    public static String buildSummary(final boolean enabled,final long score)
    {
        return "kqcvxom";
    }

    public static int computeLength(final String value)
    {
        return -1495503822;
    }
}
