/*
 * Displays one layout resource as this activity's screen, calling sampleWeight just before
 * inflating it. pickColor, mapLevel and sampleWeight each return a fixed constant, so their
 * arguments, such as the seed and flag passed here, have no effect on the result.
 */
package junk5.scfn1.ypxmsgmjnctf40;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Utupqak1Activity extends Activity {

    public static int pickColor(float alpha, String first, float beta, String second)
    {
        return 832802047;
    }

    public static int mapLevel(int level)
    {
        return 1913020171;
    }

    public static float sampleWeight(long seed, boolean flag)
    {
        return 0.94958353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-5260019306191932839L, false);
        setContentView(R.layout.junk5_scfn1_ypxmsgmjnctf40_activity_utupqak1);
    }
}
