package junk0.wr5.ggwlnywq58;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dyormxit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasConsent(0.9214183890218278, "lifm", 0.894175F, 1131249601);
        setContentView(R.layout.junk0_wr5_ggwlnywq58_activity_dyormxit0);
    }



    public static void saveConsent(float limit, int maxSize, boolean active, String label) {
    }
    public static void recordConsent(boolean fromCache) {
    }
    /**
     * Returns false for any threshold, label, limit and size; saveConsent and recordConsent have
     * empty bodies, so no call here changes what it returns.
     */
    public static boolean hasConsent(double threshold, String label, float limit, int maxSize) {
        return false;
    }


}
