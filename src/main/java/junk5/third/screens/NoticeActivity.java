/*
 * Shows one screen from a fixed layout and then calls sendNotice. sendNotice returns without
 * touching any state, so calling it after setContentView has no visible effect.
 */
package junk5.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class NoticeActivity extends Activity {

    public static void sendNotice(boolean flag, int index, long stamp, boolean enabled) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wtis0_xkcjcxagjlq95_activity_jkxyylntq0);
        sendNotice(false, -457873226, 8170139238175195468L, true);
    }
}
