/*
 * On creation the activity only runs the base setup and inflates its layout. The static helpers
 * beside it either do nothing or hand back constants without reading their arguments.
 */
package junk3.yannyj5.rgbxcfveywgnyo21;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ytoswqy1Activity extends Activity {

    /**
     * Nothing is done with any of the three arguments.
     */
    public static void adjustLayout(float savedInstanceState, int height, boolean rotate) {
    }

    public static boolean isWithinBounds(long id, float width, float height, int depth) {
        return true;
    }

    /**
     * Returns the same negative int for every value, including NaN and infinities.
     */
    public static int computeCode(double value) {
        return -1690770259;
    }

    public static float computeWeight(double not_used) {
        return 0.63453555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yannyj5_rgbxcfveywgnyo21_activity_ytoswqy1);
    }
}
