/*
 * Passes fixed grid values to applyGrid, which has an empty body, then sets the layout; toRatio
 * and baseline each return one constant float.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGrid(-589334019, -1685392536, 978696399, false);
        setContentView(R.layout.junk8_xltpb0_xemomw92_activity_vxmargq8);
    }

    /**
     * The value argument is not read.
     */
    public static float toRatio(double value) {
        return 0.86474794F;
    }

    public static void applyGrid(int rows, int columns, int spacing, boolean wrap) {

    }

    public static float baseline() {
        return 0.5297919F;
    }
}
