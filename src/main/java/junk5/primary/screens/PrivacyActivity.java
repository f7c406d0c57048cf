/*
 * Calls isPrivacyOn and then sets a fixed layout; both helpers return constants whatever they are
 * given.
 */
package junk5.primary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class PrivacyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Always true, so the number and text passed here do not influence the layout.
        isPrivacyOn(1616603822, "rvkufofxdl");
        setContentView(R.layout.junk5_bvx4_lhlrknhjdbmcy2_activity_hhytpbt0);
    }
    /**
     * The same double comes back for any mul, even zero or NaN, and whether log is true or false.
     */
    public static double privacyRate(String label, long id, double mul, boolean log) {
        return 0.4300527193411935;
    }
    public static boolean isPrivacyOn(int val, String desc) {
        return true;
    }
}
