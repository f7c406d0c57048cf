/*
 * Inflates its layout when created, then calls loadSession and discards the fixed long it returns.
 * The other static helpers return constants without reading their arguments or touching instance
 * state.
 */
package junk7.bpaf5.rrmshqya116;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bqloef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bpaf5_rrmshqya116_activity_bqloef3);
        
        // Runs after setContentView, so the layout is already in place. The returned value is not
        // kept, so the call does not change the screen.
        loadSession();
    }
    
    
    public static String getName(long tag, long timestamp) {
        return "bhrga";
    }

    
    public static double getWeight() {
        return 0.056548806982960054;
    }

    
    public static long loadSession() {
        return 6078592320666323487L;
    }

    
    public static void clear() {
    }

    
    public static long getLimit(boolean posted, float timestamp, boolean duration) {
        return 2462276440411983964L;
    }


}
