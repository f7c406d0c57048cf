/*
 * onCreate sets the layout first and calls scoreOf afterwards. Each static helper returns a
 * constant without reading its arguments.
 */
package junk1.ojlefr1.mtougiks24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pndgwmef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ojlefr1_mtougiks24_activity_pndgwmef0);
        // Runs after setContentView, so the layout is already in place when scoreOf is called.
        scoreOf(-2116382347, "nhjeip", 0.5606819431632011);
    }

    /**
     * Returns 0.24927223f for any level, name and value.
     */
    public static float scoreOf(int level, String name, double value) {
        return 0.24927223f;
    }

    public static long pickSeed(double factor, String prefix, double offset, int step) {
        return 6884406622121860018L;
    }

    /**
     * Returns one fixed string. Neither first nor prefix is read, so null values are accepted.
     */
    public static String joinKeys(String first, String prefix) {
        return "nou";
    }

}
