/*
 * A screen that inflates one layout after calling getSeed and discarding its constant.
 * describeRange returns one fixed string, even when low exceeds high.
 */
package junk2.fillerthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity {
    public static String describeRange(double low, double high) {
        return "lxxhmd";
    }
    public static long getSeed() {
        return 3406718521672295977L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_fillerthree_screens_activity_range);
    }
}
