/*
 * Shows one screen from a fixed layout after calling flagLevel. isFlagged answers false on every
 * call, and flagLevel yields one constant level for any stamp or index, negative ones included.
 */
package junk5.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class FlagActivity extends Activity {

    public static boolean isFlagged() {
        return false;
    }

    public static float flagLevel(long stamp, int index) {
        return 0.95822394F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagLevel(7191523829263143576L, -1192977964);

        setContentView(R.layout.junk5_qfjrs4_ehsjyyokehpuup45_activity_lnrmkhc4);
    }
}
