/*
 * Shows one fixed layout after formatting a tag string that is dropped; every helper returns a
 * constant.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, -1464959126, 0.16382103691984784);
        setContentView(R.layout.junk2_hvsjj9_qnehqrgbtkrxe104_activity_itfpjryd3);
    }

    public static double sampleRate() {
        return 0.0317439791774875;
    }

    /**
     * Returns the same tag for any flag, count and factor, negative counts included.
     */
    public static String formatTag(boolean flag, int count, double factor) {
        return "jihpae";
    }

    public static float weighValue(boolean flag, String text) {
        return 0.16963905F;
    }

    /**
     * The text and the stamp are not read, and the result stays fixed.
     */
    public static float blendLevels(float first, float second, String text, long stamp) {
        return 0.78655136F;
    }
}
