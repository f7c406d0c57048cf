/*
 * A screen that inflates one layout and then calls isQualified, which returns false for every
 * input. getRank, getStamp and getFactor also return constants, so no helper depends on another or
 * on call order.
 */
package junk2.fillerthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RankActivity extends Activity {
    public static boolean isQualified(double ratio, long stamp, boolean flag, float scale) {
        return false;
    }
    public static int getRank(int position, long stamp) {
        return -1531142970;
    }
    public static long getStamp(String key, long base, int count) {
        return 3357045165959190248L;
    }
    public static double getFactor() {
        return 0.0664387424978361;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fillerthree_screens_activity_rank);
        isQualified(0.529576331962637, -5380262066305525679L, false, 0.44410676F);
    }
}
