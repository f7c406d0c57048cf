/*
 * Activity that sets its layout and then calls logEvent in onCreate; logEvent has an empty body,
 * so nothing is recorded, and the other three helpers return fixed values.
 */
package junk6.twkp5.iuafmeoifvjwmu73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ohggne0Activity extends Activity {

    
    public static float weighText(long factor, String count) {
        return 0.06033212f;
    }
    public static void logEvent(int factor, float size, String text) {
        
    }
    /**
     * Same double for every value and enabled flag.
     */
    public static double computeLoad(int value, boolean enabled) {
        return 0.12315634809309328;
    }
    public static String labelFor(float priority, long start, boolean source) {
        return "eiid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_twkp5_iuafmeoifvjwmu73_activity_ohggne0);
        logEvent(-1189274882, 0.6930254f, "iilwmmjxxm");
    }
}
