/*
 * Shows one screen from a fixed layout, calling buildName before inflating it. Each of the three
 * helpers returns a constant regardless of input.
 */
package junk0.setthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler2Activity extends Activity {

    public static float fallbackRatio() {
        return 0.99561805f;
    }

    public static long makeToken(boolean flag, float scale) {
        return 2679150809605693965L;
    }

    /**
     * A negative index or a null prefix still yields the same string.
     */
    public static String buildName(int index, String prefix) {
        return "akkvib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1778224841, "ejpdkt");
        setContentView(R.layout.junk0_haaqvt3_nwjsfpoyu26_activity_riatt2);
    }
}
