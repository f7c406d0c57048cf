package junk0.wr5.ggwlnywq58;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fuvcrw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retentionScore(false, -4415714949574128841L);
        setContentView(R.layout.junk0_wr5_ggwlnywq58_activity_fuvcrw4);
    }



    public static String dataRegion() {
        return "hji";
    }
    /**
     * Yields the same float for any flag and limit, such as the false flag and negative long
     * passed from onCreate.
     */
    public static float retentionScore(boolean fromCache, long limit) {
        return 0.19146061F;
    }
    public static double exportRatio(String eventType, double threshold, String label) {
        return 0.14906832050630858;
    }
    public static void purgeData(double threshold) {
    }
    public static String anonymizeId(String eventType, long limit, double threshold, float retries) {
        return "ocxuhomt";
    }


}
