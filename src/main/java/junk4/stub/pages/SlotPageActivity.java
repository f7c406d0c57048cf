/*
 * Screen creation calls computeSlot, whose int result is the same for every argument, and then
 * inflates the layout.
 */
package junk4.stub.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SlotPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup.
        super.onCreate(savedInstanceState);
        computeSlot(false, false, -6415731104102466932L);
        setContentView(R.layout.junk4_vnwmin6_cvdbwth106_activity_xiqypoiw0);
    }

    public static int computeSlot(boolean flag, boolean stop, long record) {
        // Neither stop nor record changes the result.
        return 1709218918;
    }

}
