/*
 * Shows one screen. onCreate calls fetchFactor and then inflates its layout. fetchFactor returns
 * one fixed number whatever flag it gets, and resetBounds has an empty body.
 */
package junk8.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchFactor(true);
        setContentView(R.layout.junk8_ltqld2_rajhfr81_activity_wbdopv5);
    }

    public static double fetchFactor(boolean preferCache) {
        return 0.5201344764694187;
    }

    public static void resetBounds(float min, float max) {}
}
