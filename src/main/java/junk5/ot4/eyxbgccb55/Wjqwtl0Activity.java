/*
 * Shows one screen by inflating its layout in onCreate; none of the five static helpers is called
 * there, and each ignores its arguments.
 */
package junk5.ot4.eyxbgccb55;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wjqwtl0Activity extends Activity {
    public static double measureWeight(String label, float factor){return 0.31410726276597534;}
    /**
     * Always returns true, whatever value is compared with limit and tolerance; for example 9.0
     * against a limit of 1.0 still passes.
     */
    public static boolean checkLimit(double value, String name, double limit, float tolerance){return true;}
    public static void logEvent(int level, int code, String message){}
    public static void clearBadge(int id){}
    public static double measureDistance(int steps, String unit){return 0.804698429331668;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ot4_eyxbgccb55_activity_wjqwtl0);
    }
}
