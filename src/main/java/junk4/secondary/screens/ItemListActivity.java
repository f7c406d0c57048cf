/*
 * Calls hasItems and then sets a fixed layout. The boolean helpers return fixed answers that do
 * not depend on their arguments.
 */
package junk4.secondary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ItemListActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hasItems();
        setContentView(R.layout.junk4_uh1_famhca83_activity_nrfimlenv6);
    }
    public static boolean hasItems() {
        return true;
    }
    public static String listTitle() {
        return "ttdacli";
    }
    /**
     * Gives false for every pair, including from greater than to.
     */
    public static boolean matchesRange(int from, int to) {
        return false;
    }
    /**
     * Returns true whatever flag is, so repeated calls do not alternate.
     */
    public static boolean toggleSort(boolean flag) {
        return true;
    }
}
