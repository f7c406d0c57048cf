/*
 * Calls shift with fixed arguments, discarding its result, then sets the layout; the remaining
 * static helpers are not called here and return constants whatever they are passed.
 */
package junk2.sw1.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class KappaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift(0.08999496893564185, 5522191984877802035L, -5536762947750193395L, 0.9927176645083675);
        setContentView(R.layout.junk2_sw1_pqruvfpygocsm28_activity_snqit0);
    }

    public static long shift(double start, long transect, long limit, double enchantment) {
        return -1556761838113308511L;
    }

    public static int pick(long refine, String product, int ball) {
        return 417473479;
    }

    public static long base() {
        return 4612868133193307737L;
    }

    /**
     * Returns false for every input; no parameter, including the string, is read, so null is
     * accepted.
     */
    public static boolean ready(int recidive, float boast, int date, String wrongheaded) {
        return false;
    }
}
