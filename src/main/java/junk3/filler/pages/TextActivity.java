/*
 * Inflates a fixed layout, then calls textForIndex; the four static helpers return constant
 * strings or a constant long and ignore their arguments.
 */
package junk3.filler.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abm2_dpjtqcerrdxtad79_activity_xwshq1);
        textForIndex(1189442590);
    }

    public static String defaultText() {
        return "veqsocfe";
    }

    public static long textStamp() {
        return 3696171659998603488L;
    }

    /**
     * Formats nothing, because value, text and flag are never read.
     */
    public static String formatText(long value, String text, boolean enabled) {
        return "gcllvvmncx";
    }

    /**
     * Returns one string for every index, including negative values.
     */
    public static String textForIndex(int number) {
        return "hjhqmbbj";
    }
}
