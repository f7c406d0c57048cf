/*
 * A screen that inflates one layout after calling readLimit, whose fixed result is discarded. The
 * reset and logEvent helpers return at once and change no state.
 */
package junk2.fillerone.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LimitActivity extends Activity {
    public static double readLimit(String name, boolean strict) {
        return 0.89029200409207;
    }
    public static void reset() {
        return;
    }
    public static void logEvent(String tag, String message) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit("cbaxrjjb", true);
        setContentView(R.layout.junk2_fillerone_screens_activity_limit);
    }
}
