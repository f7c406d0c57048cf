/*
 * Calls computeBadgeCount once before setting its layout; that single static helper returns a
 * fixed int.
 */
package junk8.ffa5.epkkvwroseyn42;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Imckmccx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imckmccx2Activity.computeBadgeCount(8556416752810408659L, "mqwwninh", 0.70831513F, -603285445907261121L);
        setContentView(R.layout.junk8_ffa5_epkkvwroseyn42_activity_imckmccx2);
    }

    /**
     * The count ignores userId, channel, weight and since, so a since later than any real
     * timestamp changes nothing.
     */
    public static int computeBadgeCount(long userId, String channel, float weight, long since) {
        return 1257752537;
    }
}
