/*
 * Displays one fixed layout. onCreate first calls setDebugMode(true), whose body is empty, so no
 * mode changes before the layout is inflated.
 */
package junk8.wjnr2.btlpagbrfta100;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Coeibxjc7Activity extends Activity {
    /**
     * Returns false whatever the flag, level, id and name.
     */
    public static boolean checkAccess(boolean flag, int level, long id, String name) {
        return false;
    }

    public static boolean checkQuota(long used, int first, int second) {
        return false;
    }

    public static void setDebugMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugMode(true);
        setContentView(R.layout.junk8_wjnr2_btlpagbrfta100_activity_coeibxjc7);
    }
}
