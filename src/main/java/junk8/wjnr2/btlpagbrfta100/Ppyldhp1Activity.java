/*
 * Displays one fixed layout, then calls resetCounter, whose empty body means no counter or other
 * state is changed.
 */
package junk8.wjnr2.btlpagbrfta100;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ppyldhp1Activity extends Activity {
    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wjnr2_btlpagbrfta100_activity_ppyldhp1);
        resetCounter();
    }
}
