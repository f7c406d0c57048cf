/*
 * Calls searchScore once and then sets a fixed layout. Each helper returns a constant, and
 * searchRange does so even when lower exceeds upper.
 */
package junk4.secondary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SearchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The float result does not depend on the key or the numbers passed, so this call leaves
        // the screen unaffected.
        searchScore("rsn", 0.12137451459378112, 0.6557946F);
        setContentView(R.layout.junk4_uh1_famhca83_activity_sullel0);
    }
    public static float searchScore(String key, double vol, float dist) {
        return 0.28620762F;
    }
    public static float searchRange(long loc, long interval, float lower, float upper) {
        return 0.37690383F;
    }
    public static String searchHint() {
        return "tgirbqth";
    }
}
