/*
 * Displays one fixed layout and then calls buildPath, discarding its result. Each static helper
 * returns a constant or has an empty body, and none of them reads its arguments.
 */
package junk8.vchwuw3.aypkmru93;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wwrxix5Activity extends Activity {
    public static float readOpacity() {
        return 0.35734612F;
    }

    public static void trackEvent(long time, String name, float value) {
    }

    /**
     * Accepts every key, including null, since it returns true without inspecting it.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static String formatTime(long time) {
        return "fkaxxu";
    }

    public static String buildPath(double x, double y) {
        return "cxcjod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vchwuw3_aypkmru93_activity_wwrxix5);
        buildPath(0.39201178767780054, 0.6154164749160671);
    }
}
