package junk4.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(3276964540258591190L, 0.027371466f, -3679468148635619298L, 0.7045988025382358);

        setContentView(R.layout.junk4_cbdfa5_uqugapu4_activity_xhkwavdxl2);
    }
		
    /**
     * Returns the same float for every input, since none of the four arguments is read.
     */
    public static float estimateCost(long amount, float rate, long limit, double factor) {

        return 0.2192002f;
    }
		
    public static void logEvent(String message, boolean verbose, int level) {

        
    }
		
    public static float calculateTax(double amount, float rate, long timestamp) {

        return 0.24772877f;
    }
		
    public static void flushQueue(long timeout) {

        
    }
		
    public static void resetState() {

        
    }
		
}
