/*
 * Screen that runs base setup, calls checkState without using the result, then inflates its
 * layout. checkState returns false for any scale, string, flag and bias.
 */
package junk7.rlmpb5.qoontnd127;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Loqpuy4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkState(0.33659798f,"bprb",false,-931021398);
        setContentView(R.layout.junk7_rlmpb5_qoontnd127_activity_loqpuy4);
    }

    public static boolean checkState(final float scale,final String value,final boolean round,final int bias)
    {
        return false;
    }
}
