/*
 * Inflates one layout after onCreate feeds constant values to mixLevel and drops the returned
 * float. The five static helpers share no fields, and each returns its own fixed constant, so
 * repeated calls, such as calling nextCount twice, give identical results.
 */
package junk1.kh9.mrjirousyyohh35;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Miyon4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = (float) 0.48223907F;
        String name = (String) "yxvkuocvnf";
        int count = (int) 847569958;
        boolean enabled = (boolean) true;
        Miyon4Activity.mixLevel(level,name,count,enabled);
        setContentView(R.layout.junk1_kh9_mrjirousyyohh35_activity_miyon4);
    }

    public static int nextCount()
    {
        return (int) -210983939;
    }

    public static double scaleLoad(long load)
    {
        return (double) 0.965824498532671;
    }

    /**
     * Returns false for every text and pattern, whether or not ignoreCase is set.
     */
    public static boolean matchPattern(String text, boolean ignoreCase, String pattern)
    {
        return (boolean) false;
    }

    public static float mixLevel(float level, String name, int count, boolean enabled)
    {
        return (float) 0.3423668F;
    }

    public static long generateToken()
    {
        return (long) 4706872095982880713L;
    }
}
