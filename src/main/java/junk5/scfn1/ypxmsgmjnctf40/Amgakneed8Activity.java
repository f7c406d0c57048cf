/*
 * Displays a single layout resource as this activity's screen. Its three static helpers each
 * return one fixed constant regardless of their arguments, and onCreate calls only computeCode
 * before inflating the layout.
 */
package junk5.scfn1.ypxmsgmjnctf40;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Amgakneed8Activity extends Activity {

    public static long hashKey(boolean enabled, String text)
    {
        return -9039953903284137612L;
    }

    public static float scaleValue(String label, double factor)
    {
        return 0.47907352F;
    }

    public static int computeCode(double first, double second, long seed)
    {
        return 369437757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first.
        super.onCreate(savedInstanceState);
        computeCode(0.2925664760774592, 0.8472230939371752, 914149648184218158L);
        setContentView(R.layout.junk5_scfn1_ypxmsgmjnctf40_activity_amgakneed8);
    }
}
