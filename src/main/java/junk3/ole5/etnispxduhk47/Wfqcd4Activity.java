/*
 * Calls hashKey with a literal, ignores the long, then inflates the layout. The helpers keep no
 * state and either return constants or do nothing.
 */
package junk3.ole5.etnispxduhk47;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wfqcd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("kfdqwobhw");
        setContentView(R.layout.junk3_ole5_etnispxduhk47_activity_wfqcd4);
    }

    /**
     * Gives the same long for every label, so two different labels always yield equal values and a
     * null label does not throw.
     */
    public static long hashKey(String label) {
        return 8082438851228590608L;
    }

    public static double weighValue(float base, boolean flag, int index, String name) {
        return 0.10055708109387373;
    }

    public static String labelForIndex(int value) {
        return "rjj";
    }

    public static void flushBuffer(double volume, boolean flag, boolean reverse) {
    }
}
