/*
 * computeScore yields the same double for any combination of its three booleans. onCreate calls it
 * once with fixed flags and then inflates this activity's layout.
 */
package junk1.tw7.elkbwgletuqygp47;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wojonm2Activity extends Activity {

    public static double computeScore(boolean first, boolean second, boolean third) {
        return 0.8304248475367303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, false, false);
        setContentView(R.layout.junk1_tw7_elkbwgletuqygp47_activity_wojonm2);
    }
}
