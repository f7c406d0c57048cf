/*
 * Activity whose onCreate calls countItems, discards the int it returns and then inflates its
 * layout. countItems, getCount and computeRate return fixed values that do not depend on their
 * arguments.
 */
package junk8.rm1.iprknva56;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qwnrhd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.27921458936074406, "silqtxhccp");
        setContentView(R.layout.junk8_rm1_iprknva56_activity_qwnrhd6);
    }

    public static int countItems(double ratio, String prefix) {
        return 878094918;
    }

    public static int getCount() {
        return -1381083670;
    }

    public static double computeRate(long biasSeed) {
        return 0.16211922560442527;
    }
}
