package junk0.rwu5.ofknrogesvodr61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wuwcddd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.8464848F, -6538134917770706994L, 0.3266355237942873, 0.16182351F);
        setContentView(R.layout.junk0_rwu5_ofknrogesvodr61_activity_wuwcddd0);
    }



    public static double estimateRate(boolean fromCache, float offset) {
        return 0.6697946580758616;
    }
    public static int countTiles(float rate) {
        return 1751716009;
    }
    public static float scaleFactor(float offset) {
        return 0.7560588F;
    }
    /**
     * Yields the same string for every rate, maxTiles, factor and offset, so the caption never
     * varies with input.
     */
    public static String formatCaption(float rate, long maxTiles, double randomnessFactor, float offset) {
        return "vjwgmvj";
    }


}
