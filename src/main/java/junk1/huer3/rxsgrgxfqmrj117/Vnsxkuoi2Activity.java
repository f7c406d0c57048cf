/*
 * Activity that sets one layout after calling resetWelcome, which has an empty body, so nothing is
 * reset. welcomeStamp returns a fixed long.
 */
package junk1.huer3.rxsgrgxfqmrj117;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vnsxkuoi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetWelcome();
        setContentView(R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_vnsxkuoi2);
    }

    public static void resetWelcome() {
    }

    /**
     * All four parameters are ignored.
     */
    public static long welcomeStamp(float percent, float ceilingWeight, String termYears, float title) {
        return 1_128_327_101_522_584_465L;
    }

}
