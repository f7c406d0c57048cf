/*
 * Screen whose onCreate runs base setup, passes three fixed integers to a helper with an empty
 * body, then inflates its layout. The other static helpers each return one literal whatever their
 * inputs, so for example computeLevel gives the same int for any float.
 */
package junk7.rlmpb5.qoontnd127;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cahppctvd1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyValues(31950066,2025350028,-1068727687);
        setContentView(R.layout.junk7_rlmpb5_qoontnd127_activity_cahppctvd1);
    }

    public static int computeIndex(final double amount,final boolean strict,final float bias,final boolean round)
    {
        return 17947972;
    }

    public static void applyValues(final int id,final int offset,final int code)
    {
    }

    public static int computeLevel(final float level)
    {
        return 1716636425;
    }

    public static String buildLabel(final double scale,final boolean round)
    {
        return "qffalhf";
    }

    public static double computeRatio(final double amount)
    {
        return 0.9632310543089588;
    }
}
