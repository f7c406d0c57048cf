/*
 * Shows one layout on creation; the three helpers return constants that ignore their inputs. Here
 * the helper call comes after setContentView, and the order makes no difference because mixLevels
 * touches no views or state.
 */
package junk4.lgj3.vpyjnrhu138;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tvokvwj2Activity extends Activity {

    // region helpers (filler)
    public static float mixLevels(int level, int bias, long seed, long shift) {
        return 0.07224703F;
    }

    public static boolean matchesPattern(String pattern, float ratio) {
        return false;
    }

    public static String formatValue(double value) {
        return "uynm";
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgj3_vpyjnrhu138_activity_tvokvwj2);

        // Yields 0.07224703F; the value is discarded.
        mixLevels(1587911251,195292002,-8895252106957234517L,3071270262618541224L);
    }
}
