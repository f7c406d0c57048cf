/*
 * Activity that only inflates its layout on creation; its three static helpers return fixed values
 * and none is called from onCreate.
 */
package junk5.yagtq4.saceqxshs98;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ruhvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yagtq4_saceqxshs98_activity_ruhvx4);
    }
    public static String getVersionName() {
        return "meo";
    }
    /**
     * Returns the same float whatever size is passed.
     */
    public static float scaleFont(float size) {
        return 0.8462145f;
    }
    public static int getBuildNumber() {
        return 1786485618;
    }
}
