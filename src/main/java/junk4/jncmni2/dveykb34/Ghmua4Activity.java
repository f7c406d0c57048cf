/*
 * Calls a caption builder before inflating the layout. The remaining static methods either return
 * constants or have empty bodies.
 */
package junk4.jncmni2.dveykb34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ghmua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "aybxrh" is dropped, so this call has no effect on the screen.
        buildAlertCaption(-5802090905472423731L, 0.24544626F, "bynfsbwxh", true);
        setContentView(R.layout.junk4_jncmni2_dveykb34_activity_ghmua4);
    }

    public static String buildAlertCaption(long offset, float multiplier, String state, boolean seed) {
        return "aybxrh";
    }

    /**
     * Returns the same negative long for either value of successful and for any depth.
     */
    public static long computeAlertDeadline(boolean successful, long depth) {
        return -8217638919644960290L;
    }

    /**
     * The body is empty, so no change is reported for newValue or id.
     */
    public static void notifyAlertChange(long newValue, long id) {
    }

    public static double computeAlertTimeout(boolean successful) {
        return 0.3750825490987697d;
    }

}
