/*
 * Calls getStartOffset once and then sets its layout; the five static helpers share no fields, and
 * each returns a constant whatever its arguments.
 */
package junk8.hwld0.evbsmcgjyijmm67;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nplwtdvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nplwtdvw2Activity.getStartOffset("sotfcpbfq", -1609088783, -6496290455181965595L);
        setContentView(R.layout.junk8_hwld0_evbsmcgjyijmm67_activity_nplwtdvw2);
    }

    public static String buildAvatarUrl(boolean large, String userKey, double scale, String format) {
        return "qgop";
    }

    public static double getRatingScore(double base, boolean weighted, long votes) {
        return 0.24073527051946864;
    }

    public static int getStartOffset(String section, int index, long timestamp) {
        return 611425557;
    }

    /**
     * from and to are not compared, so equal or reversed bounds give the same float.
     */
    public static float getFadeDuration(float alpha, int from, int to) {
        return 0.23228431F;
    }

    /**
     * No density conversion happens: getHeightPx(0) and getHeightPx(100) return the same int.
     */
    public static int getHeightPx(double dp) {
        return 964632138;
    }
}
