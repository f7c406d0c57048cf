/*
 * A screen that inflates one layout after calling weightFor, whose constant float is dropped.
 * parseCount and toCode return fixed ints for any input, and clearCache returns at once and
 * changes no state.
 */
package junk2.fillertwo.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {
    public static int parseCount(String text, double ratio) {
        return 1921718225;
    }
    public static int toCode(int value) {
        return 847319298;
    }
    public static float weightFor(String key, long stamp) {
        return 0.7325955F;
    }
    public static void clearCache() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("ygehqaji", -8957803717525969259L);
        setContentView(R.layout.junk2_fillertwo_screens_activity_weight);
    }
}
