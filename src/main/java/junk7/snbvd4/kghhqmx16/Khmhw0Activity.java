/*
 * Screen that runs base setup, calls computeToken and ignores its fixed long, then sets its
 * layout. buildName returns the same string for every count, ratio and weight, so its result never
 * reflects its inputs.
 */
package junk7.snbvd4.kghhqmx16;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Khmhw0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken(0.09841406f,976460270,"ubuubxxmkl");
        setContentView(R.layout.junk7_snbvd4_kghhqmx16_activity_khmhw0);
    }

    public static long computeToken(final float bias,final int offset,final String input)
    {
        return -9052888774841766698L;
    }

    public static String buildName(final int count,final float ratio,final float weight)
    {
        return "smqkikpfqf";
    }
}
