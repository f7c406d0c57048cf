/*
 * Shows a fixed layout, then calls canShare, which returns true for any amount, shippable flag or
 * item name, and discards the result.
 */
package junk9.mplgv9.ilamdvolaixx38;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dnvewhdsu1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mplgv9_ilamdvolaixx38_activity_dnvewhdsu1);
        canShare(1678373942, false, "sjkdutyusd");
    }

    public static boolean canShare(int amount, boolean shippable, String itemName) {boolean v = true; return v;}
}
