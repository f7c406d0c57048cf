/*
 * Shows a screen that inflates its layout first and calls startTime afterwards. Its helpers return
 * constants: matches and isLocked return false, isOpen returns true and startTime returns a fixed
 * long, while flush has an empty body.
 */
package junk6.ddp5.xibmmsowoyyaq115;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tbbrklv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_tbbrklv8);
    
    
    
        // Runs after setContentView, but startTime returns a constant and touches no state, so it
        // leaves the inflated layout unchanged.
        startTime(true, 0.22893077F, 0.6640775492654225, "vurhls");
    }
    public static boolean matches(String stringA, boolean booleanA, boolean booleanB, String stringB) {
    return false;
    }
    public static boolean isOpen() {
    return true;
    }
    public static long startTime(boolean booleanA, float floatA, double doubleA, String stringA) {
    return 7207203208183936945L;
    }
    public static boolean isLocked() {
    return false;
    }
    public static void flush() {
    }
}
