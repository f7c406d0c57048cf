/*
 * Activity that calls getFooter with literal arguments, ignores the string it returns, and then
 * inflates its layout. getMessage, getFooter and getGreeting each return one fixed string, so min
 * and max are never compared.
 */
package junk8.rrc9.iiuqdrmthqrpnd36;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lmvfqkg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.5543478F, -9003893032503833929L, true, 1595739487);
        setContentView(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_lmvfqkg5);
    }

    public static String getMessage(float scale, String tag, long min, long max) {
        return "jplslasoit";
    }

    public static String getFooter(float score, long bias, boolean second, int id) {
        return "acsoca";
    }

    public static String getGreeting(boolean strict) {
        return "gladwrjyge";
    }
}
