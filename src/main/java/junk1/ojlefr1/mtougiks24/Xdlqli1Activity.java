/*
 * onCreate sets the layout first and then calls drawMarker, whose body is empty. The remaining
 * static helpers return fixed values or do nothing, and no fields are shared.
 */
package junk1.ojlefr1.mtougiks24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xdlqli1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ojlefr1_mtougiks24_activity_xdlqli1);
        // Follows setContentView, so the layout is in place before this call.
        drawMarker(0.433267f, "qclp", 0.42545301405919966, 0.10146317052133158);
    }

    public static void drawMarker(float level, String value, double threshold, double limit) {

    }

    /**
     * Returns the same fixed string for any factor, weight, limit and threshold.
     */
    public static String labelText(float factor, double weight, int limit, double threshold) {
        return "axaokr";
    }

    /**
     * Yields a fixed negative long whatever values total, threshold and ratio hold.
     */
    public static long sumRange(long total, float threshold, float ratio) {
        return -5610070953823212779L;
    }

    /**
     * Returns 1354263421 regardless of its four arguments.
     */
    public static int countItems(int threshold, double total, long timestamp, double limit) {
        return 1354263421;
    }

    /**
     * Has an empty body, so the timestamp is not stored anywhere.
     */
    public static void recordStamp(long timestamp) {

    }

}
