/*
 * Screen that runs base setup, then calls computeTotal without keeping its result, and finally
 * sets its layout. computeTotal returns the same int for any arguments.
 */
package junk7.rlmpb5.qoontnd127;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vagoaqx3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal(false,-905298007,333397232,0.19768578f);
        setContentView(R.layout.junk7_rlmpb5_qoontnd127_activity_vagoaqx3);
    }

    public static int computeTotal(final boolean enabled,final int limit,final int offset,final float scale)
    {
        return 303470086;
    }
}
