/*
 * A screen that inflates one layout. Its three static queries return constant answers, and
 * onCreate calls isCharging, which always gives false, without using the value.
 */
package junk2.fillerone.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
    public static boolean isCharging() {
        return false;
    }
    public static int getLevel() {
        return 1609899428;
    }
    public static boolean isConnected() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharging();
        setContentView(R.layout.junk2_fillerone_screens_activity_level);
    }
}
