/*
 * Activity that inflates one layout after calling filterWeight and ignoring its value. Each static
 * filter helper disregards its parameters and returns a constant; for filterEnabled that constant
 * is a boolean taken from a fixed expression.
 */
package junk1.frdktk4.snuqxaf111;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pddwiiv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and filterWeight has no side effects.
        filterWeight(-8_269_369_645_079_746_350L, "nererivcf");
        setContentView(R.layout.junk1_frdktk4_snuqxaf111_activity_pddwiiv5);
    }

    public static int filterCode(double purchasePrice, boolean discounting) {
        return 1_105_426_703;
    }

    public static float filterWeight(long id, String negativeElectron) {
        return 0.5230375f;
    }

    public static float filterLabel(float sagittariusValue, String expiryMonth, String percent) {
        return 0.85682994f;
    }

    /**
     * The (byte) cast keeps only the low 8 bits, giving a value in -128..127. Subtracting a
     * negative adds the two longs, which passes Long.MAX_VALUE and wraps to a large negative
     * number far outside that range, so the comparison is always false.
     */
    public static boolean filterEnabled(String month, boolean carRegistrationYear, int capacityUnit, boolean isTwoPane) {
        return (byte) -4_389_917_969_603_562_310L == 4_046_049_326_106_608_446L - -8_435_966_995_810_170_756L;
    }

    public static float filterRatio(boolean expiryMonth, int consumerPets1) {
        return 0.52259004f;
    }

}
