/*
 * Activity that calls baseDelay without using its result and then sets its layout; the four static
 * helpers share no state, and each returns one fixed value.
 */
package junk6.whwh5.xobjdnr88;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hnqokgdav6Activity extends Activity {

    public static long baseDelay() {
        return -8075360614908854181L;
    }

    public static String buildPrefix(boolean flag, float value, String text) {
        return "uimk";
    }

    public static int maxRetries() {
        return 832863330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk6_whwh5_xobjdnr88_activity_hnqokgdav6);
    }

    /**
     * Gives the same negative long for any text, since the argument is never read.
     */
    public static long parseDuration(String text) {
        return -349804998659610002L;
    }
}
