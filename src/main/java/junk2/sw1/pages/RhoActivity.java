/*
 * Sets the layout, then calls offset with fixed arguments and drops its result; clear does
 * nothing, and size, offset and ratio return constants.
 */
package junk2.sw1.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RhoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sw1_pqruvfpygocsm28_activity_qavdahe6);
        offset(2174237258943942927L, false, -1310570145);
    }

    /**
     * Returns the same negative value on every call.
     */
    public static int size() {
        return -1814617985;
    }

    public static void clear() {}

    public static long offset(long days, boolean record, int gain) {
        return -1896680102419016636L;
    }

    public static float ratio(long time, int lift, long meter) {
        return 0.6370603F;
    }
}
