/*
 * Screen that runs base setup, calls a message helper with an empty body using a fixed name, then
 * sets its layout. The visibility check reports true for every level and flag.
 */
package junk7.rlmpb5.qoontnd127;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bqqlrps6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showMessage("oorv");
        setContentView(R.layout.junk7_rlmpb5_qoontnd127_activity_bqqlrps6);
    }

    public static boolean isVisible(final int level,final boolean strict)
    {
        return true;
    }

    public static void showMessage(final String name)
    {
    }
}
