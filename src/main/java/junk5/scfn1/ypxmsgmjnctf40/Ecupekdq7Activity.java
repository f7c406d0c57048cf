/*
 * Displays one layout resource as this activity's screen, then calls measureWeight. Both static
 * helpers return a fixed constant and read none of their arguments.
 */
package junk5.scfn1.ypxmsgmjnctf40;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ecupekdq7Activity extends Activity {

    public static long deriveToken(float ratio, String text, boolean flag, float scale)
    {
        return 6400888805601945091L;
    }

    public static float measureWeight(long count, boolean flag, long offset)
    {
        return 0.8241916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_scfn1_ypxmsgmjnctf40_activity_ecupekdq7);
        // Called after setContentView; it returns a constant and changes nothing on screen.
        measureWeight(-7232732095928491023L, true, -6685350833386678530L);
    }
}
