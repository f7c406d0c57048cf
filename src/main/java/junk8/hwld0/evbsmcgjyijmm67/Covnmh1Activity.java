/*
 * Sets its layout and then calls logProfileEvent, whose empty body records nothing, so the screen
 * shown is the same with or without that call.
 */
package junk8.hwld0.evbsmcgjyijmm67;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Covnmh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hwld0_evbsmcgjyijmm67_activity_covnmh1);
        Covnmh1Activity.logProfileEvent(0.8956743942633434, -3524184123179815362L, "vik");
    }

    public static void logProfileEvent(double duration, long timestamp, String event) {
    }
}
