/*
 * Screen that runs base setup, inflates its layout, then calls computeMix and keeps nothing from
 * it. computeMix returns one fixed float whatever the weights, seed or flag. saveValue has an
 * empty body, so nothing is stored.
 */
package junk7.snbvd4.kghhqmx16;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pgkby2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_snbvd4_kghhqmx16_activity_pgkby2);
        computeMix(0.365887106365238,4547037282468773717L,false,0.48659796682371315);
    }

    public static float computeMix(final double weight,final long seed,final boolean strict,final double ratio)
    {
        return 0.8685997f;
    }

    public static void saveValue(final long value,final float scale,final String name)
    {
    }
}
