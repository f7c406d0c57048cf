/*
 * Displays one layout resource as this activity's screen after calling buildLabel. scaleAmount,
 * hashSeed and buildLabel each return one fixed value regardless of arguments, so buildLabel
 * yields the same string for any x and y.
 */
package junk5.scfn1.ypxmsgmjnctf40;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vklgows3Activity extends Activity {

    public static float scaleAmount(long count, double factor)
    {
        return 0.7615188F;
    }

    public static long hashSeed(String text, int index, float ratio)
    {
        return 4613937675790322579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.25366277F, 0.24096698F);
        setContentView(R.layout.junk5_scfn1_ypxmsgmjnctf40_activity_vklgows3);
    }

    public static String buildLabel(float x, float y)
    {
        return "iiwdltkefn";
    }
}
