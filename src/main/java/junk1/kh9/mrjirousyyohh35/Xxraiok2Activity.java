/*
 * Shows one layout after onCreate passes a name and two floats to pickIndex and drops the result;
 * both helpers return fixed constants and keep no state between calls.
 */
package junk1.kh9.mrjirousyyohh35;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xxraiok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = (String) "ifmfwrqws";
        float start = (float) 0.6714076F;
        float end = (float) 0.2923364F;
        Xxraiok2Activity.pickIndex(name,start,end);
        setContentView(R.layout.junk1_kh9_mrjirousyyohh35_activity_xxraiok2);
    }

    /**
     * A start above end, as passed from onCreate, changes nothing here.
     */
    public static int pickIndex(String name, float start, float end)
    {
        return (int) 1247928062;
    }

    public static double randomOffset()
    {
        return (double) 0.036961230089915476;
    }
}
