/*
 * Static helpers whose bodies are either empty or return a fixed constant, plus an onCreate that
 * inflates this activity's layout. Of the helpers, onCreate calls only measureWidth, after
 * setContentView.
 */
package junk1.tw7.elkbwgletuqygp47;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xdtdpi3Activity extends Activity {

    public static void updateBounds(int id, int x, int y, boolean flag) {
    }

    public static int countItems(String input, double value) {
        return 1782374612;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double measureWidth(int param) {
        return 0.27676259519154833;
    }

    public static float measureHeight(int param, float factor, double section) {
        return 0.87302876F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tw7_elkbwgletuqygp47_activity_xdtdpi3);
        // The int argument is not read, so the result is the same double for any input.
        measureWidth(-27122328);
    }
}
