/*
 * Shows one screen from a fixed layout, calling formatTitle first. Both helpers return fixed
 * strings, and formatTitle ignores its index, seed, label and count, so a negative count gives the
 * same result.
 */
package junk0.setthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler8Activity extends Activity {

    public static String defaultTitle() {
        return "lpse";
    }

    public static String formatTitle(int index, long seed, String label, int count) {
        return "fujshqrobk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(1684005446, 2173106520091036888L, "xqt", -131873732);
        setContentView(R.layout.junk0_haaqvt3_nwjsfpoyu26_activity_rrvva8);
    }
}
