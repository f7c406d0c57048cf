/*
 * Calls isExpired, which answers false for any time, before inflating its layout; weightFactor and
 * containsToken return fixed values without reading their arguments, so a null text does not
 * throw.
 */
package junk3.gvqw1.eebkniw87;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gicpgeu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5038223553849634968L);
        setContentView(R.layout.junk3_gvqw1_eebkniw87_activity_gicpgeu5);
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static float weightFactor(boolean flag, int count) {
        return 0.018959582F;
    }

    public static boolean containsToken(String text, float ratio, double weight) {
        return true;
    }


}
