/*
 * Activity that calls getTimeout and ignores its result before inflating the layout. getSortKey,
 * getTimeout, getRating and getPageSize return fixed values, and refreshList returns without
 * effect, so page numbers and totals never alter any result.
 */
package junk8.rrc9.iiuqdrmthqrpnd36;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wppfpfag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_wppfpfag7);
    }

    public static String getSortKey() {
        return "spvpbdgoq";
    }

    public static double getTimeout() {
        return 0.0035469672292205434;
    }

    public static float getRating(String label, int count, int score, long weight) {
        return 0.31174743F;
    }

    public static int getPageSize(boolean desc, int page, long total, String field) {
        return -1674426253;
    }

    public static void refreshList(int page) {
    }
}
