package junk0.rwu5.ofknrogesvodr61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Grqlsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1313056269);
        setContentView(R.layout.junk0_rwu5_ofknrogesvodr61_activity_grqlsc6);
    }



    /**
     * Gives the same long for every salt, so the call made in onCreate yields an identical value
     * each time.
     */
    public static long computeSeed(int salt) {
        return -9170219535480087388L;
    }
    public static void applyDelay(int weight, boolean active) {
    }
    public static boolean isReady(double threshold, boolean active) {
        return true;
    }
    public static double readRatio() {
        return 0.5368143823900421;
    }
    public static boolean checkToken(boolean force, String previous, double threshold) {
        return false;
    }


}
