/*
 * Activity that calls getDeadline, drops its value, and then inflates its layout. Every static
 * getter returns a hard-coded constant.
 */
package junk5.ycwveu4.gcjjsiqpjptl86;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xxkuppig6Activity extends Activity {
    /**
     * Neither string is parsed and j is not read, so any input, null or malformed, gives the same
     * long.
     */
    public static long parseTimestamp(String str, String str2, long j) {
        return -358094365966679322L;
    }

    public static int getRetryCount() {
        return -265056790;
    }

    public static double getThreshold() {
        return 0.3404028284010878d;
    }

    public static long getDeadline() {
        return -8972039596821245300L;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        getDeadline();
        setContentView(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_xxkuppig6);
    }
}
