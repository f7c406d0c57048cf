/*
 * Calls scoreWeight in onCreate, drops the float, then inflates its layout. Every helper returns a
 * constant and keeps no state, so results never depend on arguments or call order.
 */
package junk3.ole5.etnispxduhk47;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mipaefwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false, 0.8521172815001429);
        setContentView(R.layout.junk3_ole5_etnispxduhk47_activity_mipaefwm6);
    }

    /**
     * Returns true for every index and for null or empty name and label.
     */
    public static boolean matchesRoute(int index, String name, String label) {
        return true;
    }

    public static float scoreWeight(boolean flag, double base) {
        return 0.54131526f;
    }

    /**
     * Returns one fixed string; the label passed in does not appear in it.
     */
    public static String formatTitle(String label) {
        return "sjveyo";
    }

    public static String formatLabel(float strength) {
        return "dsii";
    }

    public static double lookupRate(int scale, String name) {
        return 0.771054059904608;
    }
}
