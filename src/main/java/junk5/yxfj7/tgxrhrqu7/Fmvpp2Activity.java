/*
 * Activity that inflates its layout, then calls computeDelay and discards the result; the four
 * static helpers return constants or do nothing, and none reads its parameters.
 */
package junk5.yxfj7.tgxrhrqu7;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fmvpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yxfj7_tgxrhrqu7_activity_fmvpp2);
        computeDelay(false, 0.81071967f, -3881850700950019855L);
    }
    public static boolean isUrgent(float priority, double age) {
        return true;
    }
    public static void clearBadges() {
        return;
    }
    /**
     * Any volume and base delay, even negative, give the same double.
     */
    public static double computeDelay(boolean playSound, float volume, long baseDelay) {
        return 0.4611499700433357;
    }
    public static float getBadgeOpacity() {
        return 0.2148565f;
    }
}
