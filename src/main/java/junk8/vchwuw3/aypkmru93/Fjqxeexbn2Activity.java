/*
 * Displays one fixed layout. The static helpers each return a constant or do nothing, and onCreate
 * calls readOffset with a negative index, whose result is not kept.
 */
package junk8.vchwuw3.aypkmru93;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fjqxeexbn2Activity extends Activity {
    public static int sumRange(int start, long end, double first, double second) {
        return -1864522402;
    }

    public static void clearQueue() {
    }

    public static String joinNames(boolean flag, float factor, String first, String second) {
        return "vlhehugax";
    }

    /**
     * Accepts any index, negative included, and returns the same positive int.
     */
    public static int readOffset(int index) {
        return 298799070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-690072860);
        setContentView(R.layout.junk8_vchwuw3_aypkmru93_activity_fjqxeexbn2);
    }
}
