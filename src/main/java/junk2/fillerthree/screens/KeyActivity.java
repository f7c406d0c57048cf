/*
 * A screen that inflates one layout after calling buildKey, whose fixed string result is dropped.
 * The other helpers return constants or, for pulse and adjustLevel, return at once, so no call
 * order matters.
 */
package junk2.fillerthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class KeyActivity extends Activity {
    public static int pickSlot(float weight, double ratio, boolean flag, double scale) {
        return -1083300224;
    }
    public static String buildKey(boolean first, boolean second, double ratio, long stamp) {
        return "terynbl";
    }
    public static boolean isActive() {
        return true;
    }
    public static void pulse(long stamp) {
        return;
    }
    public static void adjustLevel(boolean flag, long stamp, double ratio, boolean strict) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, because buildKey yields the same string for any input.
        buildKey(false, false, 0.9876239265211721, 4755162236584653741L);
        setContentView(R.layout.junk2_fillerthree_screens_activity_key);
    }
}
