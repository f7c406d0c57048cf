/*
 * Calls findPosition during creation, then sets its layout; the helpers yield fixed values and
 * resetState returns without clearing anything.
 */
package junk4.stub.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class PositionPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first.
        super.onCreate(savedInstanceState);
        findPosition("whn", -728445899, false);
        setContentView(R.layout.junk4_vnwmin6_cvdbwth106_activity_mrxtfs4);
    }

    public static int countItems(long timestamp) {
        return 1335248826;
    }

    /**
     * The text is not parsed; an empty or non-numeric string gives the same double.
     */
    public static double parseRate(String text, float factor) {
        return 8.041375102967893e-1;
    }

    public static void resetState() {

    }

    public static int findPosition(String text, int limit, boolean flag) {
        // Same position for any text, even with a negative limit.
        return 130321663;
    }

    public static long mergeStamp(long left, long right) {
        // Independent of left and right.
        return 8154099755942446242L;
    }

}
