/*
 * Sets its layout first and then calls resetDefaults, whose body does nothing; getCheckInterval
 * returns a fixed long and is not called here.
 */
package junk8.ffa5.epkkvwroseyn42;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rorrivr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffa5_epkkvwroseyn42_activity_rorrivr7);
        Rorrivr7Activity.resetDefaults();
    }

    public static void resetDefaults() {
    }

    public static long getCheckInterval() {
        return -2501302011565637196L;
    }
}
