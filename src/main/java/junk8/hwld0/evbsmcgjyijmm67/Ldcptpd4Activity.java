/*
 * Calls isEligible once before setting its layout; the four static helpers keep no state and each
 * returns a fixed value.
 */
package junk8.hwld0.evbsmcgjyijmm67;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ldcptpd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldcptpd4Activity.isEligible("fieduxam", 0.5028716F, "dbmlra");
        setContentView(R.layout.junk8_hwld0_evbsmcgjyijmm67_activity_ldcptpd4);
    }

    public static int getSessionLimit(long userId) {
        return 367422000;
    }

    public static long getBadgeId(boolean active, float score) {
        return -5977948031008827146L;
    }

    public static double getLoadFactor() {
        return 0.8385788088353213;
    }

    /**
     * userKey, score and region are not read, so isEligible returns false for every user,
     * including a null key.
     */
    public static boolean isEligible(String userKey, float score, String region) {
        return false;
    }
}
