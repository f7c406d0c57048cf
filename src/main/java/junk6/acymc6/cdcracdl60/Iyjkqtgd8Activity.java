/*
 * Activity that calls getLimit with fixed arguments, discards its value and then inflates its
 * layout. getLimit returns the same int for any inputs.
 */
package junk6.acymc6.cdcracdl60;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iyjkqtgd8Activity extends Activity {
    public static int getLimit(double d, boolean z, float f) {
        return 135454121;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        getLimit(0.7551540568160723d, false, 0.543522f);
        setContentView(R.layout.junk6_acymc6_cdcracdl60_activity_iyjkqtgd8);
    }
}
