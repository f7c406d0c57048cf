/*
 * Creation only inflates the layout; onCreate calls none of the three static helpers, and each
 * returns a fixed constant regardless of its arguments.
 */
package junk1.kh9.mrjirousyyohh35;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tlmjbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kh9_mrjirousyyohh35_activity_tlmjbq0);
    }

    /**
     * Answers true for every value, zero and negative included.
     */
    public static boolean isPositive(double value)
    {
        return (boolean) true;
    }

    public static int compareSlots(String name, long first, long second)
    {
        return (int) -77394249;
    }

    public static long currentStamp()
    {
        return (long) 1192036965566149968L;
    }
}
