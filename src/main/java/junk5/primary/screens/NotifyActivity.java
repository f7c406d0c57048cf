/*
 * Calls notifyDelay and then shows a fixed layout. Helpers that return values yield constants and
 * never read their arguments.
 */
package junk5.primary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class NotifyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The long returned is the same for any id, so this call does not change the screen.
        notifyDelay(7297267366821481918L);
        setContentView(R.layout.junk5_bvx4_lhlrknhjdbmcy2_activity_jaliboxt2);
    }
    public static long notifyDelay(long id) {
        return 3774507245870255082L;
    }
    public static void scheduleNotify(double weight, int max, double offset) {
    }
    /**
     * Answers false for every id, bias and label, including a null label.
     */
    public static boolean isNotifyEnabled(long id, double bias, String label) {
        return false;
    }
}
