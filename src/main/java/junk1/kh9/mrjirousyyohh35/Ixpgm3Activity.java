/*
 * Shows one layout after onCreate calls hashValue with a fixed string, flag and ratio and discards
 * the result. Every static helper here either has an empty body or returns a fixed constant, so
 * results never depend on arguments or on call order.
 */
package junk1.kh9.mrjirousyyohh35;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ixpgm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = (String) "rpitayle";
        boolean enabled = (boolean) true;
        double ratio = (double) 0.9106275047798564;
        Ixpgm3Activity.hashValue(text,enabled,ratio);
        setContentView(R.layout.junk1_kh9_mrjirousyyohh35_activity_ixpgm3);
    }

    public static String buildKey(boolean enabled, int index, long seed)
    {
        return (String) "dtkxd";
    }

    public static float pollSpeed()
    {
        return (float) 0.1965648F;
    }

    public static void logEvent(boolean enabled, String tag, String message, double value)
    {
    }

    /**
     * The same long comes back for any text, including null.
     */
    public static long hashValue(String text, boolean enabled, double ratio)
    {
        return (long) -4933918455479657662L;
    }

    public static float readTemperature()
    {
        return (float) 0.9373651F;
    }
}
