/*
 * A screen that inflates one layout after calling measureLoad, whose constant double is discarded.
 * isOverdue returns false for every stamp, so neither helper affects what the screen shows.
 */
package junk2.fillertwo.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LoadActivity extends Activity {
    public static double measureLoad(double load, float weight, int count) {
        return 0.8451113161610722;
    }
    public static boolean isOverdue(long stamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(0.26470063304052815, 0.13207781F, 588010983);
        setContentView(R.layout.junk2_fillertwo_screens_activity_load);
    }
}
