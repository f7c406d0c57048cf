/*
 * Inflates its layout and then calls getRingtone, discarding the string. scheduleAlarm registers
 * nothing, and the class holds no state between calls.
 */
package junk9.lwqeyn4.vwrduflolrpfx33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ruxgkcy4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwqeyn4_vwrduflolrpfx33_activity_ruxgkcy4);
        getRingtone(7117751956866841947L, true, 0.9540967690994969, 0.47633183F);
    }

    public static void scheduleAlarm(long time, double gain) {
        // No implementation.
    }

    /**
     * time, vibrate, gain and pattern do not affect the result; every call returns the same
     * string.
     */
    public static String getRingtone(long time, boolean vibrate, double gain, float pattern) {String v = "dnikjesh"; return v;}
}
