/*
 * Displays one fixed layout after calling readLimit, whose result is not kept; every static helper
 * returns a literal without reading its arguments.
 */
package junk8.wjnr2.btlpagbrfta100;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qtowh2Activity extends Activity {
    /**
     * Returns the same negative int for any key and start position, so it never reports a
     * different index.
     */
    public static int findIndex(String key, int start) {
        return -1550475282;
    }

    public static boolean isExpired(long time, float factor, int count) {
        return true;
    }

    public static int hashRecord(double value, String first, String second, float factor) {
        return -483578203;
    }

    public static long readLimit(boolean flag, int count, double factor) {
        return 1602234860406590408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(false, 2016123907, 0.7511370159775461);
        setContentView(R.layout.junk8_wjnr2_btlpagbrfta100_activity_qtowh2);
    }
}
