/*
 * Displays one layout. onCreate first calls computeBlend with literal arguments and discards its
 * float result.
 */
package junk3.gpo1.gevvnxvgkvs107;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Svoivpbmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.1185874353128894, -2040587075, "houjyt");
        setContentView(R.layout.junk3_gpo1_gevvnxvgkvs107_activity_svoivpbmf2);
    }

    /**
     * None of flag, gain, score or text is read, so each call returns the same float.
     */
    public static float computeBlend(boolean flag, double gain, int score, String text) {
        return 0.6894108F;
    }
}
