/*
 * A screen whose onCreate does nothing beyond the required super call and inflating its layout.
 * Its static helpers are not called there: the value-returning ones give a constant, and sendAlert
 * and recordEvent return immediately.
 */
package junk2.fillerthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class DurationActivity extends Activity {
    public static boolean isExpired(long stamp) {
        return false;
    }
    public static long computeDuration(double ratio, String label, float scale) {
        return -5087638219135795890L;
    }
    public static void sendAlert(int code, float low, float high) {
        return;
    }
    public static int getPriority(boolean flag) {
        return -1771470667;
    }
    public static void recordEvent(long stamp) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fillerthree_screens_activity_duration);
    }
}
