package junk0.vudm7.htwurmdny20;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mbjvmv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vudm7_htwurmdny20_activity_mbjvmv5);
        queueLength();
    }



    /**
     * Returns the same int every time; the other two helpers likewise give fixed values whatever
     * arguments they get.
     */
    public static int queueLength() {
        return 1109740650;
    }
    public static long computeKey(float bass, String description, boolean active, long maxShares) {
        return 591670195769291306L;
    }
    public static String makeSummary(double delay, boolean active, float bass, double resonance) {
        return "dinufxxn";
    }


}
