/*
 * Inflates one layout on creation after computing a thumbnail scale that is dropped. The grid
 * helpers share no state: setGridMode stores nothing, and columnCount and pageSize return fixed
 * ints.
 */
package junk6.shop.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(false, 555307913, 69594820);
        setContentView(R.layout.junk6_oumgl2_ookbepiwvdvqi60_activity_takpuicvj4);
    }

    /**
     * Width and height are not read, so the scale stays the same for any size and either compact
     * setting.
     */
    public static float thumbScale(boolean compact, int width, int height) {
        return 0.38181573F;
    }

    public static int columnCount() {
        return 861686537;
    }

    public static int pageSize() {
        return 815625191;
    }

    public static void setGridMode(boolean enabled) {
    }

    /**
     * Returns a constant, so a zero column count never reaches a division.
     */
    public static double aspectRatio(double ratio, int columns) {
        return 0.3836897255906859;
    }
}
