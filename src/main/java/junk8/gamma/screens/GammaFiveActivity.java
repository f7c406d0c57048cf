/*
 * Shows one screen that sets its layout first and then calls deriveToken, which returns a fixed
 * long whatever base and factor are. isReady always returns true.
 */
package junk8.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class GammaFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_nfq5_dunpdsyfucah129_activity_vrhjjykjq2);
        deriveToken(1672613160, 0.82735497f);
    }

    public static long deriveToken(int base, float factor) {
        return 8334343133757016683L;
    }

    public static boolean isReady() {
        return true;
    }
}
