/*
 * Creates the activity, inflates its layout, then calls countResults with literal arguments and
 * drops the result. Every static helper returns a constant or does nothing, whatever its
 * parameters.
 */
package junk7.bpaf5.rrmshqya116;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ktctvdat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bpaf5_rrmshqya116_activity_ktctvdat5);
        
        // The literal arguments do not matter, because countResults reads none of them and always
        // returns the same int.
        countResults(0.2413708f, true, 2554169072454324415L);
    }
    
    
    public static int countResults(float timestamp, boolean limit, long timestamp1) {
        return 2075899992;
    }

    
    public static long getDelay(boolean weight, boolean timeout, float timeout2, boolean weight1) {
        return -7379642107740590038L;
    }

    
    public static void setQuery(boolean level, float timestamp, String limit) {
    }

    
    public static long getSeed() {
        return -5681831737751581526L;
    }


}
