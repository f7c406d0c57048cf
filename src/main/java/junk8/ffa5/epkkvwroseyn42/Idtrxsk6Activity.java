/*
 * Only sets its layout in onCreate; its two static helpers are not called there and return fixed
 * longs.
 */
package junk8.ffa5.epkkvwroseyn42;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Idtrxsk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffa5_epkkvwroseyn42_activity_idtrxsk6);
    }

    public static long getQuotaLimit(boolean premium) {
        return 6953827113060952064L;
    }

    /**
     * account, baseInterval and wifiOnly are not read, so a null account is accepted.
     */
    public static long getSyncInterval(String account, long baseInterval, boolean wifiOnly) {
        return -6515262707667391532L;
    }
}
