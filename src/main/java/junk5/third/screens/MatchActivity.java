/*
 * Shows one screen from a fixed layout after calling matchStamp. isMatch returns true even when
 * low exceeds high or either string is null, and matchStamp gives one fixed long.
 */
package junk5.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MatchActivity extends Activity {

    public static boolean isMatch(float low, float high, String first, String second) {
        return true;
    }

    public static long matchStamp() {
        return 8441454200273835593L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchStamp();

        setContentView(R.layout.junk5_wtis0_xkcjcxagjlq95_activity_fqssny1);
    }
}
