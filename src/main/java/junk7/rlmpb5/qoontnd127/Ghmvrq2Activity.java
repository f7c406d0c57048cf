/*
 * Screen that runs base setup, calls formatName and drops its fixed string result, then sets its
 * layout. logEvent has an empty body and is not called here.
 */
package junk7.rlmpb5.qoontnd127;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ghmvrq2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatName(0.6745626523909317,5451703022562417926L);
        setContentView(R.layout.junk7_rlmpb5_qoontnd127_activity_ghmvrq2);
    }

    public static void logEvent(final String name,final double bias)
    {
    }

    public static String formatName(final double scale,final long seed)
    {
        return "krypyniat";
    }
}
