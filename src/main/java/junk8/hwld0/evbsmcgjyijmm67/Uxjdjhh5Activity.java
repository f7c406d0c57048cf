/*
 * Calls getDiscount once and then sets its layout; the five static helpers share no fields and
 * each returns a constant.
 */
package junk8.hwld0.evbsmcgjyijmm67;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uxjdjhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxjdjhh5Activity.getDiscount("wnetoyd", 0.8366735515127097);
        setContentView(R.layout.junk8_hwld0_evbsmcgjyijmm67_activity_uxjdjhh5);
    }

    public static float getTilt(boolean inverted, double angle, int axis, String mode) {
        return 0.3394814F;
    }

    /**
     * descending has no effect on the rank returned.
     */
    public static int getRank(double score, boolean descending) {
        return -1295445762;
    }

    public static boolean isFollowing(boolean local, boolean remote) {
        return false;
    }

    /**
     * The result does not scale with price: getDiscount("x", 0) and getDiscount("x", 100) return
     * the same double.
     */
    public static double getDiscount(String code, double price) {
        return 0.22349460191109927;
    }

    public static String getAvatarLabel(long userId, float scale) {
        return "tsrqkjdw";
    }
}
