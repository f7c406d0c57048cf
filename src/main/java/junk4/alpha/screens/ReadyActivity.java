package junk4.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_cbdfa5_uqugapu4_activity_pqgsegn1);
        // Called after the layout is set.
        isReady(8662681661716499417L, "fjvyd", 0.927181330004845);
    }
		
    /**
     * Always true, whatever the timestamp, name or value, null included.
     */
    public static boolean isReady(long timestamp, String name, double value) {

        return true;
    }
		
}
