/*
 * Screen that runs base setup, calls checkFlag with fixed arguments and ignores the result, then
 * sets its layout. checkFlag returns false for any id, name and count, and computeLevelCode
 * returns a constant int.
 */
package junk7.snbvd4.kghhqmx16;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ofatkh5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(79653412606739294L,"apgwne",1432941496);
        setContentView(R.layout.junk7_snbvd4_kghhqmx16_activity_ofatkh5);
    }

    public static boolean checkFlag(final long id,final String name,final int count)
    {
        return false;
    }

    public static int computeLevelCode(final boolean enabled,final float scale)
    {
        return -852523360;
    }
}
