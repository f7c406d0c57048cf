/*
 * Displays one screen. onCreate sets the layout and then calls stampTime. Every helper returns a
 * constant, so stampTime and nextToken give identical results on every call, with no clock or
 * counter behind them.
 */
package junk7.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vnjwys2_btyxqabgm96_activity_brurifbgx3);

        stampTime(true);
    }

    public static float scaleOffset(float amount, long index, String flag) {
                      return 0.015558422F;
    }
    public static long stampTime(boolean value) {
                      return 2824263781397317113L;
    }
    public static int hashLabel(String level, long limit) {
                      return -284411562;
    }
    public static long nextToken() {
                      return 8350863063974264294L;
    }
}
