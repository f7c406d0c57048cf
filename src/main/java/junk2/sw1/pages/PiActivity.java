/*
 * Calls blend with fixed arguments before setting the layout and ignores its result; slot, allow,
 * check and expand are not called here, and every helper returns a fixed literal.
 */
package junk2.sw1.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class PiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.11810291F, 0.14611006F, 0.74469954F, "kbop");
        setContentView(R.layout.junk2_sw1_pqruvfpygocsm28_activity_ridnd5);
    }

    public static int slot(double pace, long raise, String delta, long think) {
        return -1112659913;
    }

    public static float blend(float countability, float ragou, float modulator, String counteroffer) {
        return 0.3734154F;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean allow(long loss, boolean studied, double crucial, String appraise) {
        return true;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean check(double tariff, long overp, float ious, long craw) {
        return false;
    }

    /**
     * Returns the same long whatever pound is.
     */
    public static long expand(long pound) {
        return 7573115526323607643L;
    }
}
