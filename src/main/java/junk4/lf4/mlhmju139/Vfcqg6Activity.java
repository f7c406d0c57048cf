/*
 * Calls a sort method with an empty body, then inflates the layout.
 */
package junk4.lf4.mlhmju139;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vfcqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortMenuItems();
        setContentView(R.layout.junk4_lf4_mlhmju139_activity_vfcqg6);
    }

    /**
     * No items are sorted, because the body is empty.
     */
    public static void sortMenuItems() {
    }

}
