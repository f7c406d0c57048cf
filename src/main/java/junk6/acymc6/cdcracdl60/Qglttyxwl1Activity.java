/*
 * Activity that inflates its layout and then calls showBanner. Because showBanner has an empty
 * body, nothing is added beyond the layout itself.
 */
package junk6.acymc6.cdcracdl60;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qglttyxwl1Activity extends Activity {
    public static void showBanner(int i, int i2, int i3, String str) {
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk6_acymc6_cdcracdl60_activity_qglttyxwl1);
        showBanner(-1599942448, 2096615667, -1394580403, "phjel");
    }
}
