/*
 * Calls storageRatio on creation and then inflates a fixed layout; each helper returns a constant
 * and ignores its arguments.
 */
package junk5.primary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class StorageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Takes no input and returns the same float, so running it before setContentView changes
        // nothing.
        storageRatio();
        setContentView(R.layout.junk5_bvx4_lhlrknhjdbmcy2_activity_vnikcu3);
    }
    public static float storageRatio() {
        return 0.0013333559F;
    }
    public static String storageLabel(float ratio) {
        return "cbbskxr";
    }
    /**
     * Gives one long for any root, degree and flag, so a null root raises no error.
     */
    public static long storageQuota(String root, int degree, boolean available) {
        return 4944951995179871134L;
    }
    /**
     * Returns the same long for any root, identifier, ratio and delta, negative values included.
     */
    public static long storageOffset(long root, String identifier, float ratio, long delta) {
        return -5419170491443487059L;
    }
}
