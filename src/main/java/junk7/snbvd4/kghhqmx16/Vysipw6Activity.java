/*
 * Screen that runs base setup and sets its layout, then calls getLabel, which returns a fixed
 * string that is not used.
 */
package junk7.snbvd4.kghhqmx16;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vysipw6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_snbvd4_kghhqmx16_activity_vysipw6);
        getLabel();
    }

    public static String getLabel()
    {
        return "gtcji";
    }
}
