/*
 * Calls getFeedId with literal arguments, discards its long result, then inflates the layout.
 * getFeedName, getFeedId and getRefreshRate each return a constant and keep no state between
 * calls.
 */
package junk7.bqan7.fyjoi55;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pkvoxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFeedId(0.21041077f, 7331799429257645783L, "ysbqg", 0.08422512f);
        
        setContentView(R.layout.junk7_bqan7_fyjoi55_activity_pkvoxu3);
    }
    
    
    public static String getFeedName(int minute) {
        return "viukb";
    }

    
    /**
     * The returned long does not depend on limit, maxTime, hint or maxTime1.
     */
    public static long getFeedId(float limit, long maxTime, String hint, float maxTime1) {
        return -6645128755983302366L;
    }

    
    public static float getRefreshRate(int tag, float limit, float currentTime, double height) {
        return 0.40065366f;
    }


}
