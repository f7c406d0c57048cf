/*
 * Screen that runs base setup, inflates its layout, then calls updateState. updateState has an
 * empty body, so the call changes nothing.
 */
package junk7.rri3.pnytssmgqy13;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vgowhgmq0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rri3_pnytssmgqy13_activity_vgowhgmq0);
        updateState(0.1502701921905546,true);
    }

    public static void updateState(final double weight,final boolean enabled)
    {
    }
}
