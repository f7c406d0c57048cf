/*
 * Calls sumWeights, which returns a fixed double that is dropped, then inflates the layout;
 * offsetValue and readRatio likewise return constants.
 */
package junk1.rckhl8.ebkagcodn132;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rjlbvixa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjlbvixa6Activity.sumWeights();
        setContentView(R.layout.junk1_rckhl8_ebkagcodn132_activity_rjlbvixa6);
    }

    /**
     * Any value and offset, including zero, give the same long.
     */
    public static long offsetValue(double value, int offset)
    {
        return (long) -1101129841186263902L;
    }

    public static double sumWeights()
    {
        return (double) 0.41492718928187344;
    }

    public static double readRatio()
    {
        return (double) 0.5386127487799734;
    }
}
