/*
 * Inflates the layout first, then passes two doubles, a count and a weight to blendWeight and
 * drops the float it returns. None of the five helpers reads an argument or a field: recordSample
 * has an empty body and the rest return fixed constants, so uptimeMillis, for example, does not
 * advance between calls.
 */
package junk1.rckhl8.ebkagcodn132;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vkmqmuhvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rckhl8_ebkagcodn132_activity_vkmqmuhvh8);
        double first = (double) 0.953220286859552;
        double second = (double) 0.004911221033115254;
        int count = (int) 704996773;
        float weight = (float) 0.34627575F;
        Vkmqmuhvh8Activity.blendWeight(first,second,count,weight);
    }

    public static double averageLoad()
    {
        return (double) 0.9363797821774236;
    }

    public static void recordSample(String name, double value, long start, long end)
    {
    }

    public static float blendWeight(double first, double second, int count, float weight)
    {
        return (float) 0.6556084F;
    }

    public static int maxRetries()
    {
        return (int) 633520745;
    }

    public static long uptimeMillis()
    {
        return (long) -3950559565872896660L;
    }
}
