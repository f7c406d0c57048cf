/*
 * Screen that runs base setup, inflates its layout, then calls buildCode with fixed arguments and
 * drops its string. buildTag and buildCode each return one literal string whatever they are given,
 * and getRatio returns a fixed double.
 */
package junk7.snbvd4.kghhqmx16;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Etqptij4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_snbvd4_kghhqmx16_activity_etqptij4);
        buildCode(1176048374,"sbmea",true,0.51401293f);
    }

    public static double getRatio()
    {
        return 0.5760430513263926;
    }

    public static String buildTag(final long id,final float scale,final boolean round,final boolean flag)
    {
        return "hvq";
    }

    public static String buildCode(final int id,final String value,final boolean flag,final float bias)
    {
        return "choxns";
    }
}
