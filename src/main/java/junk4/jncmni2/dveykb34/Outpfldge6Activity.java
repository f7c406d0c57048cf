/*
 * Calls a recoverability check before inflating the layout. The other static methods are empty or
 * return constants.
 */
package junk4.jncmni2.dveykb34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Outpfldge6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It returns true, but that value is not used.
        isErrorRecoverable();
        setContentView(R.layout.junk4_jncmni2_dveykb34_activity_outpfldge6);
    }

    /**
     * The body is empty, so nothing is logged for these arguments.
     */
    public static void logErrorFailure(double item, long context, long depth) {
    }

    public static boolean isErrorRecoverable() {
        return true;
    }

    /**
     * Returns the same long for any middleName, null included.
     */
    public static long computeErrorCode(String middleName) {
        return 4944555802933157155L;
    }

    public static String buildErrorReason(double bufferValue, int type) {
        return "ojftkbmpva";
    }

}
