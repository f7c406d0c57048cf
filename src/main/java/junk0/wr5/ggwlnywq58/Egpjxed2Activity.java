package junk0.wr5.ggwlnywq58;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Egpjxed2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsPolicy("ybfkefkpvd", "oexd", false);
        setContentView(R.layout.junk0_wr5_ggwlnywq58_activity_egpjxed2);
    }



    /**
     * Returns true for every label, reason and flag, null strings included, because none of them
     * is read.
     */
    public static boolean acceptsPolicy(String label, String reason, boolean fromCache) {
        return true;
    }
    public static long policyExpiry(boolean fromCache, double threshold) {
        return 5347512912788272667L;
    }
    public static void trackPolicy(float limit, float offset, float weight) {
    }
    public static float policyVersion(String label) {
        return 0.45651037F;
    }
    public static long policyStamp(long limit) {
        return -7317839255730659225L;
    }


}
