/*
 * Calls getAlphaLevel, whose only work is returning a fixed float, then sets its layout.
 */
package junk8.ffa5.epkkvwroseyn42;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nkynhef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkynhef8Activity.getAlphaLevel();
        setContentView(R.layout.junk8_ffa5_epkkvwroseyn42_activity_nkynhef8);
    }

    /**
     * With no inputs or fields, it returns the same float on every call.
     */
    public static float getAlphaLevel() {
        return 0.51139104F;
    }
}
