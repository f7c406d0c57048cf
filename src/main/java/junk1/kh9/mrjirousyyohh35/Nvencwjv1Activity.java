/*
 * Shows a layout after calling weighValue with four fixed values and ignoring its result; both
 * helpers return a constant float and read none of their inputs.
 */
package junk1.kh9.mrjirousyyohh35;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nvencwjv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = (boolean) false;
        int count = (int) 491521247;
        String name = (String) "pbcmt";
        float weight = (float) 0.7981668F;
        Nvencwjv1Activity.weighValue(enabled,count,name,weight);
        setContentView(R.layout.junk1_kh9_mrjirousyyohh35_activity_nvencwjv1);
    }

    public static float weighValue(boolean enabled, int count, String name, float weight)
    {
        return (float) 0.9186044F;
    }

    /**
     * Any amount, zero or negative included, yields the same float.
     */
    public static float convertUnits(long amount)
    {
        return (float) 0.7599037F;
    }
}
