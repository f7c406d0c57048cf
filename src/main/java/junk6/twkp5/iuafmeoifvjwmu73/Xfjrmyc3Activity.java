/*
 * Activity that calls toRatio once in onCreate and then inflates its layout; notifyChange does
 * nothing and the other four helpers return fixed literals for any input.
 */
package junk6.twkp5.iuafmeoifvjwmu73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xfjrmyc3Activity extends Activity {

    
    public static void notifyChange(double value, boolean source) {
        
    }
    public static String defaultTitle() {
        return "evqhyk";
    }
    /**
     * A null label or tag gives the same float, as neither argument is read.
     */
    public static float pickScale(String label, int seed, String tag) {
        return 0.76193404f;
    }
    public static int countItems() {
        return 371060065;
    }
    public static double toRatio(float speed) {
        return 0.044270254503005924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.22987515f);
        setContentView(R.layout.junk6_twkp5_iuafmeoifvjwmu73_activity_xfjrmyc3);
    }
}
