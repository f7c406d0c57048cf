/*
 * A screen that inflates one layout after calling isOnline, which returns true whatever flag it
 * gets, and the result is ignored.
 */
package junk2.fillertwo.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class OnlineActivity extends Activity {
    public static boolean isOnline(boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(true);
        setContentView(R.layout.junk2_fillertwo_screens_activity_online);
    }
}
