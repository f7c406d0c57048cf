package junk0.batchone.placeholders;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.2023477453622673d);
        setContentView(R.layout.junk0_inixg5_dlfhigvu1_activity_ujukoqbc4);
    }

    public static void logMessages(String first, String second, String third) {
    }

    /**
     * Returns the same string for any factor and value.
     */
    public static String formatCode(float factor, long value) {
        return "lbqblbw";
    }

    /**
     * The body is empty, so the threshold is not kept anywhere.
     */
    public static void setThreshold(double threshold) {
    }

    public static long defaultStamp() {
        return 5556961190125717000L;
    }

    /**
     * Returns a constant rather than a multiple of value.
     */
    public static double scale(double value) {
        return 0.13628233900211273d;
    }
}
