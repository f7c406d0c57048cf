/*
 * Displays one layout resource as this activity's screen; onCreate calls isEnabled before
 * inflating it. Each of the four static helpers returns a fixed constant, so isEnabled is always
 * false and formatTitle, countMatches and buildStamp give identical results for any arguments.
 */
package junk5.scfn1.ypxmsgmjnctf40;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tppyqms6Activity extends Activity {

    public static String formatTitle(boolean flag, String text)
    {
        return "ovciqt";
    }

    public static int countMatches(String first, String second)
    {
        return 1000818016;
    }

    public static boolean isEnabled()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_scfn1_ypxmsgmjnctf40_activity_tppyqms6);
    }

    public static long buildStamp(int index, double value)
    {
        return -5145422933766753529L;
    }
}
