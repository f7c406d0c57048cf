/*
 * Inflates one layout on creation; baseTimestamp and labelFor return constants, and dispatchUpdate
 * has an empty body. onCreate calls labelFor once.
 */
package junk4.pnylbc0.ecohlt70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ppjhf3Activity extends Activity {

    // region helpers (filler)
    public static long baseTimestamp() {
        return 8865538434133520355L;
    }

    public static String labelFor(String tag, long limit) {
        return "ybxxikdb";
    }

    public static void dispatchUpdate(long bias, double stamp, String label) {
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns "ybxxikdb" whatever tag and limit are passed; the string is not kept.
        labelFor("aoif",5744753786757643801L);
        setContentView(R.layout.junk4_pnylbc0_ecohlt70_activity_ppjhf3);
    }
}
