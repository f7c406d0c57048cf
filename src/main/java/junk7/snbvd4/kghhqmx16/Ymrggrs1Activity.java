/*
 * Screen that runs base setup, calls applyScale, then inflates its layout; applyScale has an empty
 * body. computeId and computeHashValue each return a fixed long, so computeHashValue gives the
 * same result for every string, equal or not.
 */
package junk7.snbvd4.kghhqmx16;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ymrggrs1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyScale(0.3291712259272447,true,0.8369635f,0.94920886f);
        setContentView(R.layout.junk7_snbvd4_kghhqmx16_activity_ymrggrs1);
    }

    public static void applyScale(final double ratio,final boolean flag,final float unused1,final float unused2)
    {
    }

    public static long computeId(final long base,final boolean offset,final double extra)
    {
        return 1986063489543648148L;
    }

    public static long computeHashValue(final String value)
    {
        return -8768375227061763379L;
    }
}
