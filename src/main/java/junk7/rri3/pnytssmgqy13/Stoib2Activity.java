/*
 * Screen that runs base setup, calls computeStatus, then sets its layout without using the result.
 * computeStatus yields the same int for any flag and code.
 */
package junk7.rri3.pnytssmgqy13;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Stoib2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStatus(true,-7308212149754151344L);
        setContentView(R.layout.junk7_rri3_pnytssmgqy13_activity_stoib2);
    }

    public static int computeStatus(final boolean strict,final long code)
    {
        return -1275131618;
    }
}
