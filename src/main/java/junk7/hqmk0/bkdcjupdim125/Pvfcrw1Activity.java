/*
 * Inflates one layout. Its static methods return fixed values whatever arguments they get,
 * including null strings, since no parameter is read.
 */
package junk7.hqmk0.bkdcjupdim125;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pvfcrw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The checksum is -42855770 whatever these inputs are, and it is not kept, so nothing else
        // in onCreate depends on it.
        calcChecksum(-788244439, -1812937604, "utr", 0.46552074F);
        setContentView(R.layout.junk7_hqmk0_bkdcjupdim125_activity_pvfcrw1);
    }

    public static int calcChecksum(int v, int seed, String payload, float scale) {
        return -42855770;
    }
    public static int computeCodeOffset(long a, String b, double c) {
        return -155605318;
    }
    public static String describeState(boolean enabled) {
        return "lwedpoogw";
    }
    public static float scaleByIndex(int index) {
        return 0.30390078F;
    }
}
