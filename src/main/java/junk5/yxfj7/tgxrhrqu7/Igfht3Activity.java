/*
 * Activity that inflates its layout, then calls centerMap; centerMap and drawRoute return without
 * doing anything, and formatCoordinate returns a fixed string.
 */
package junk5.yxfj7.tgxrhrqu7;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Igfht3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yxfj7_tgxrhrqu7_activity_igfht3);
        centerMap(0.51516604f, 8281751389535179823L);
    }
    /**
     * Any degrees value, including NaN, yields the same string.
     */
    public static String formatCoordinate(float degrees) {
        return "uwhqrail";
    }
    public static void centerMap(float zoom, long locationId) {
        return;
    }
    public static void drawRoute(long startId, long endId, float width, int clipboard) {
        return;
    }
}
