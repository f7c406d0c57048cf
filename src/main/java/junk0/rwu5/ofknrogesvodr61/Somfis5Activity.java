package junk0.rwu5.ofknrogesvodr61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Somfis5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. computeChecksum returns a fixed value regardless of scale, seed
        // or flag.
        computeChecksum(0.9954956F, -1395377949798412189L, true);
        setContentView(R.layout.junk0_rwu5_ofknrogesvodr61_activity_somfis5);
    }



    public static long computeChecksum(float scale, long seed, boolean fromCache) {
        return 4250047296516973683L;
    }


}
