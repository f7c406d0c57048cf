/*
 * Calls getRetentionDays once and then sets its layout; the two static helpers return constants
 * without reading inputs or fields.
 */
package junk8.ffa5.epkkvwroseyn42;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dgnetev4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgnetev4Activity.getRetentionDays(-3572739283881250024L);
        setContentView(R.layout.junk8_ffa5_epkkvwroseyn42_activity_dgnetev4);
    }

    public static long getRetentionDays(long timestamp) {
        return 8927401563594107359L;
    }

    /**
     * force is ignored, so even shouldRefresh(true, 0, 0f) returns false.
     */
    public static boolean shouldRefresh(boolean force, long lastUpdate, float threshold) {
        return false;
    }
}
