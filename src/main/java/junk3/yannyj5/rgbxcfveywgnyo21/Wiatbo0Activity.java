/*
 * The activity's onCreate calls measureRatio with fixed arguments and then inflates its layout.
 * The four static helpers each return a constant and ignore their inputs.
 */
package junk3.yannyj5.rgbxcfveywgnyo21;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wiatbo0Activity extends Activity {

    public static String describeMode(boolean inputZ) {
        return "bqod";
    }

    /**
     * Returns the same float whatever the flag or the three ints are, so large or negative values
     * make no difference.
     */
    public static float measureRatio(boolean useZ, int x, int y, int z) {
        return 0.28487813F;
    }

    /**
     * Gives false for every ratio, NaN included.
     */
    public static boolean checkThreshold(boolean useZ, float ratio) {
        return false;
    }

    /**
     * Gives true even when label or other is null.
     */
    public static boolean verifyEntry(int x, String label, String other, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureRatio(false, -410498462, 1963609536, -416453685);
		setContentView(R.layout.junk3_yannyj5_rgbxcfveywgnyo21_activity_wiatbo0);
    }
}
