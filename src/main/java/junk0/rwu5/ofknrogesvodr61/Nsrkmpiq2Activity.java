package junk0.rwu5.ofknrogesvodr61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nsrkmpiq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true and the result is dropped, so onCreate never branches on
        // it.
        isEnabled();
        setContentView(R.layout.junk0_rwu5_ofknrogesvodr61_activity_nsrkmpiq2);
    }



    public static boolean isEnabled() {
        return true;
    }
    public static long computeOffset(long limit, boolean fromCache) {
        return -1109728190795473673L;
    }
    public static void logEvent(double threshold, int retries, long delayMs, String key) {
    }
    /**
     * The label is fixed, and fromCache has no effect on it.
     */
    public static String buildLabel(boolean fromCache) {
        return "gihjvamvr";
    }


}
