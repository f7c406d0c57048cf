/*
 * Inflates the layout first, then calls accumulate with a fixed amount and total and drops the
 * result. The five helpers keep no fields: each value-returning one yields its own constant and
 * notifyUser has an empty body, so the order of calls makes no difference.
 */
package junk1.rckhl8.ebkagcodn132;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bprmdmhss1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rckhl8_ebkagcodn132_activity_bprmdmhss1);
        double amount = (double) 0.3165752268798384;
        long total = (long) 3255388365323463612L;
        Bprmdmhss1Activity.accumulate(amount,total);
    }

    public static long selectDelay(boolean enabled, float factor, long base, boolean retry)
    {
        return (long) 5299453395037592994L;
    }

    /**
     * Returns one fixed long for any amount and total.
     */
    public static long accumulate(double amount, long total)
    {
        return (long) 3690783852073647529L;
    }

    public static String renderLabel(int index, long id, float scale, boolean visible)
    {
        return (String) "majloemkp";
    }

    public static void notifyUser(long id, String message, double value, float weight)
    {
    }

    public static float estimateCost(double amount)
    {
        return (float) 0.6658716F;
    }
}
