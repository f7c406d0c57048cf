/*
 * Activity that inflates its layout after calling formatLabel and ignoring the int it returns. The
 * five static helpers each return one literal, so callers get identical results for any arguments.
 */
package junk8.rm1.iprknva56;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pdpwn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("niir", 0.26769346F);
        setContentView(R.layout.junk8_rm1_iprknva56_activity_pdpwn2);
    }

    public static int formatLabel(String text, float ratio) {
        return -1374442372;
    }

    public static float getOffset(boolean top) {
        return 0.02731949F;
    }

    public static double computeWeight(int count, double ratio, float offset) {
        return 0.6558648007630679;
    }

    /**
     * Returns true for every combination of arguments, so a caller's check on it never fails.
     */
    public static boolean isReady(double ratio, boolean bold, long scale, float offset) {
        return true;
    }

    public static int getLimit() {
        return 1238714255;
    }
}
