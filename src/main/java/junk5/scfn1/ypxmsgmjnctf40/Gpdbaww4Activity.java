/*
 * Displays one layout resource as this activity's screen, then calls readScale. prepareState has
 * an empty body, while readScale and readRatio each return a fixed constant, so no call here
 * depends on input or order.
 */
package junk5.scfn1.ypxmsgmjnctf40;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gpdbaww4Activity extends Activity {

    public static void prepareState(boolean flag, double value)
    {
    }

    public static float readScale()
    {
        return 0.06909233F;
    }

    public static double readRatio()
    {
        return 0.9473222888332703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_scfn1_ypxmsgmjnctf40_activity_gpdbaww4);
        readScale();
    }
}
