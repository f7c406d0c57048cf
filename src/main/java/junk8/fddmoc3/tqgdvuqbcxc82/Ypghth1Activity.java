/*
 * Calls calculateRowCount once and then sets its layout; the three static helpers read no fields
 * and return fixed ints.
 */
package junk8.fddmoc3.tqgdvuqbcxc82;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ypghth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypghth1Activity.calculateRowCount(-740473542, "caqemwyche", true);
        setContentView(R.layout.junk8_fddmoc3_tqgdvuqbcxc82_activity_ypghth1);
    }

    /**
     * The result does not depend on total, mode or compact, so a null mode causes no exception
     * here.
     */
    public static int calculateRowCount(int total, String mode, boolean compact) {
        return 1775666381;
    }

    public static int getOffsetX(double position, int width) {
        return -862812341;
    }

    public static int getGridSpacing(float width, float height, boolean dense) {
        return 1719441835;
    }
}
