package junk0.rwu5.ofknrogesvodr61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rnhqgrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("kqvldtmyy", -8632287589205406107L, 0.07676929F);
        setContentView(R.layout.junk0_rwu5_ofknrogesvodr61_activity_rnhqgrd4);
    }



    public static double scoreItem(float weight, String key, long seed, double randomnessFactor) {
        return 0.6478470669643738;
    }
    /**
     * Returns one fixed long whatever feature, seed or factor is given, a null feature included,
     * since no argument is read.
     */
    public static long hashKey(String feature, long seed, float randomnessFactor) {
        return -6585601130155048907L;
    }
    public static boolean hasCache() {
        return true;
    }
    public static float measureGain(long time, long seed, boolean fromCache) {
        return 0.34421593F;
    }
    public static void flushBuffer(long seed, int scoreThreshold) {
    }


}
