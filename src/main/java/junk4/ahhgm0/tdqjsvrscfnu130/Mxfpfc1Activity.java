/*
 * The activity inflates its layout and then calls a static ratio helper with fixed arguments.
 */
package junk4.ahhgm0.tdqjsvrscfnu130;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mxfpfc1Activity extends Activity {

    public static double computeRatio(int x, float y, long z) {
        return 0.2885145784173484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ahhgm0_tdqjsvrscfnu130_activity_mxfpfc1);
		// This call runs after setContentView. computeRatio touches no view or field, so moving it
		// earlier would not change the screen.
		computeRatio(-356401163, 0.3658874F, 2219420583257317004L);
    }
	
	
}
