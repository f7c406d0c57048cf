/*
 * Displays one layout resource as this activity's screen after calling encodeRange, which returns
 * the same long for any min and max, including min greater than max.
 */
package junk5.scfn1.ypxmsgmjnctf40;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Urmnflo0Activity extends Activity {

    public static long encodeRange(float min, float max)
    {
        return 1923121889297583568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRange(0.36489087F, 0.5488656F);
        setContentView(R.layout.junk5_scfn1_ypxmsgmjnctf40_activity_urmnflo0);
    }
}
