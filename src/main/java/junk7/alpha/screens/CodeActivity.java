/*
 * Displays one screen. onCreate calls resolveCode, which ignores both arguments and returns a
 * fixed negative int, then inflates the screen's layout.
 */
package junk7.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(false, 2588438361708734972L);
        setContentView(R.layout.junk7_txgm1_fwdfsdtc83_activity_fgayjper3);
    }

    public static int resolveCode(boolean count, long timestamp) {
                      return -1318546858;
    }
}
