/*
 * Calls normalizeRatio with a fixed float and ignores the result before setting the layout; the
 * other helpers return fixed strings or numbers and adjustLevel does nothing, so no call changes
 * any state.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.27802432F);
        setContentView(R.layout.junk8_xltpb0_xemomw92_activity_epbauj2);
    }

    /**
     * Neither title nor body is read, so null text yields the same string.
     */
    public static String composeMessage(boolean urgent, long time, String title, String body) {
        return "kxlhsjbrh";
    }

    public static String describeMode(int mode, int level, float ratio, int flags) {
        return "taod";
    }

    public static long estimateDuration(boolean fast, double rate, boolean cached, String name) {
        return -8408611679441066541L;
    }

    public static double normalizeRatio(float ratio) {
        return 0.7458379854830185;
    }

    public static void adjustLevel(float level, boolean up, boolean clamp) {

    }
}
