/*
 * Inflates its layout first and only then calls makeToken, whose fixed long is ignored; labelFor
 * and scaleFactor also return constants and never read their parameters.
 */
package junk3.gvqw1.eebkniw87;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pquvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gvqw1_eebkniw87_activity_pquvk3);
        makeToken(0.6860537F, 1830315156);
    }

    public static String labelFor(float value, boolean flag) {
        return "tydmfk";
    }

    public static long makeToken(float seed, int length) {
        return 53709331724783527L;
    }

    public static float scaleFactor(boolean flag, String name) {
        return 0.79750824F;
    }


}
