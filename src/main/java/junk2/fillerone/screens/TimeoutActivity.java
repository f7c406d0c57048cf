/*
 * A screen that inflates one layout after calling getTimeout, whose constant long is discarded.
 * scaleFor and getBaseId also return fixed values and take no part in onCreate.
 */
package junk2.fillerone.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TimeoutActivity extends Activity {
    public static float scaleFor(String key, long stamp) {
        return 0.8580097F;
    }
    public static long getBaseId() {
        return 113762591602133646L;
    }
    public static long getTimeout() {
        return 7459315444196662397L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_fillerone_screens_activity_timeout);
    }
}
