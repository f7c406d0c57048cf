package junk5.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * The void helpers here have empty bodies, so events and buffers are not kept.
 */
public class SectionNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The section name is fetched and ignored.
        getSectionName();
        setContentView(R.layout.junk5_ple0_qlohmxecvu98_activity_omlkh4);
    }

    public static double computeAverage(int index, float factor, long value, boolean flag) {
        return 0.45246406391738847;
    }

    /**
     * There is no buffer to clear, and the index is unused.
     */
    public static void clearBuffer(int index) {
    }

    /**
     * The same label is returned for every index, including out-of-range ones.
     */
    public static String getItemLabel(int index) {
        return "gylk";
    }

    public static String getSectionName() {
        return "lovhopejl";
    }

    /**
     * Nothing is recorded. The value and text are ignored.
     */
    public static void recordEvent(long value, String text) {
    }

}
