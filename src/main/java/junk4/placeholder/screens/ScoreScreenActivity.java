/*
 * Sets its layout first and then calls estimateScore, the reverse of most sibling screens here;
 * each helper returns a constant, except notifyChange, which returns at once.
 */
package junk4.placeholder.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, which Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfosd0_iequx133_activity_tanhpwlc5);
        // Called after the layout is inflated, so its views already exist here.
        estimateScore(-3065374025016351852L, false, -1655655325, "qmeogp");
    }

    public static double calculateWeight(boolean enabled, double factor, float ratio, String name) {
        return 0.44303790369401075;
    }

    public static void notifyChange(float ratio, boolean enabled) {

    }

    public static int lookupIndex(int offset, String prefix) {
        // Same index for any offset and prefix.
        return -823615601;
    }

    public static double estimateScore(long record, boolean flag, int count, String name) {
        return 8.502228603254472e-1;
    }

    public static long hashKeys(String left, String right, String sep) {
        // Gives one value for every left, right and sep.
        return -1813518248723263220L;
    }

}
