/*
 * Calls an empty static range adjuster during creation and then inflates a fixed layout. The other
 * static helpers are independent of each other and return constants whatever arguments they get.
 */
package junk0.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.3913949010494342, 0.6195833975683397, 0.59157383F);
        setContentView(R.layout.junk0_cpcwj8_buyonuqhvjkepi93_activity_stijgwf7);
    }

    public static void adjustRange(double start, double end, float delta) {
    }

    /**
     * Ignores both the key and the flag, so a null key cannot fail here.
     */
    public static long getCountForKey(String key, boolean active) {
        return 6195226818840338791L;
    }

    public static double getFactor() {
        return 0.5313633875728347;
    }

    public static long getOffsetValue(int index, int offset) {
        return 4301053577107201176L;
    }
}
