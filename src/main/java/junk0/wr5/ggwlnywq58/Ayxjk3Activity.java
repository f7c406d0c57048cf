package junk0.wr5.ggwlnywq58;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ayxjk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wr5_ggwlnywq58_activity_ayxjk3);
    }



    /**
     * Returns a fixed int regardless of threshold or flag.
     */
    public static int privacyLevel(double threshold, boolean fromCache) {
        return 1104509888;
    }
    public static float privacyWeight(boolean fromCache, double threshold, int retries) {
        return 0.22407842F;
    }


}
