/*
 * Displays one fixed layout after calling startSync, which has an empty body, so nothing runs
 * before the layout is inflated.
 */
package junk8.wjnr2.btlpagbrfta100;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pbkurn5Activity extends Activity {
    public static void startSync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync();
        setContentView(R.layout.junk8_wjnr2_btlpagbrfta100_activity_pbkurn5);
    }
}
