/*
 * Displays one layout resource as this activity's screen and calls isReady after inflating it. The
 * five static helpers hold no state. The value-returning ones yield a fixed constant for any
 * input, and adjustBounds and applyOffset have empty bodies, so calling them does nothing.
 */
package junk5.scfn1.ypxmsgmjnctf40;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Edalscu5Activity extends Activity {

    public static int selectIndex(boolean flag, double weight, int index, long seed)
    {
        return -1935562912;
    }

    public static void adjustBounds(float min, float max)
    {
    }

    public static boolean isReady()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_scfn1_ypxmsgmjnctf40_activity_edalscu5);
        isReady();
    }

    public static String labelFor(boolean flag, long count, float ratio)
    {
        return "dcvl";
    }

    public static void applyOffset(String label, double start, double end)
    {
    }
}
