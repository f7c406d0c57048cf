/*
 * The activity inflates its layout on creation. It sits next to two static helpers that each
 * return a fixed float.
 */
package junk4.ahhgm0.tdqjsvrscfnu130;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gjfjo3Activity extends Activity {

    /**
     * Neither x nor y is read, so any input gives the same level.
     */
    public static float blendLevel(long x, float y) {
        return 0.53767914F;
    }

    public static float defaultLevel() {
        return 0.14961231F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ahhgm0_tdqjsvrscfnu130_activity_gjfjo3);
    }
}
