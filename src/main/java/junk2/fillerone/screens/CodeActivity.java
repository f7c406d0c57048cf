/*
 * A screen that shows a single layout. Its static helpers return fixed numbers whatever their
 * arguments, and onCreate calls one of them and drops the result before inflating the layout.
 */
package junk2.fillerone.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {
    public static int mapCode(int code) {
        return -1286253574;
    }
    public static int computeIndex(float weight, int count, double ratio, boolean flag) {
        return -872748404;
    }
    public static int getCount() {
        return -1511168276;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(722898596);
        setContentView(R.layout.junk2_fillerone_screens_activity_code);
    }
}
