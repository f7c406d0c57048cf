/*
 * Inflates a fixed layout, then calls titleWidth; both static helpers return constants and read no
 * arguments or state.
 */
package junk3.extra.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cyx2_vugdgqfbwyp16_activity_ilslhtxcr1);
        titleWidth(0.9047785f, 0.7662041037415938, 0.36564642f);
    }

    public static String titleText() {
        return "ousnnndkc";
    }

    /**
     * Gives the same negative int for any factors and amount.
     */
    public static int titleWidth(float factor, double amount, float otherFactor) {
        return -438934541;
    }
}
