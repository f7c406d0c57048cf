package junk0.rwu5.ofknrogesvodr61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Omlirdgkt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash ignores both arguments and returns one constant, so the seed and factor
        // passed here change nothing.
        computeHash(1704749157, 0.9241266F);
        setContentView(R.layout.junk0_rwu5_ofknrogesvodr61_activity_omlirdgkt1);
    }



    public static long computeHash(int randomSeed, float randomnessFactor) {
        return -5685118330726409761L;
    }


}
