package junk4.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.8718248912736875, 0.046785235f);

        setContentView(R.layout.junk4_cbdfa5_uqugapu4_activity_oyqnolvnv0);
    }
		
    /**
     * Gives the same count for any value and ratio, including NaN or zero.
     */
    public static int countItems(double value, float ratio) {

        return 1737636409;
    }
		
}
