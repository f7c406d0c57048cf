/*
 * Shows one screen from a fixed layout. recordEvent is called first, but its body is empty, so it
 * stores nothing, even when start is greater than end.
 */
package junk0.setthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler3Activity extends Activity {

    public static void recordEvent(String name, long start, long end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("prdry", 8586173068094465735L, 4628415268064458984L);
        setContentView(R.layout.junk0_haaqvt3_nwjsfpoyu26_activity_wdtmnu3);
    }
}
