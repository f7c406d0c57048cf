/*
 * Displays one screen. onCreate calls formatDuration with a negative long, then sets the layout.
 * The helpers return fixed values: matchesPrefix is true for any limit and flag, and
 * formatDuration gives the same string for any status.
 */
package junk7.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatDuration(-5764721889208124376L);
        setContentView(R.layout.junk7_vnjwys2_btyxqabgm96_activity_ehoverg5);
    }

    public static boolean matchesPrefix(int limit, String flag) {
                      return true;
    }
    public static long shiftStamp(long index, float limit) {
                      return 185237676492589833L;
    }
    public static String titleText() {
                      return "lilqpoo";
    }
    public static String formatDuration(long status) {
                      return "ueoswmotc";
    }
}
