/*
 * Shows one screen whose onCreate hands fixed values to recordSample before inflating its layout.
 * recordSample has an empty body, so nothing is stored, and getMode returns a fixed string.
 */
package junk8.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSample(0.618486204695606, 3989474427165457813L, 0.30495758078705615, false);
        setContentView(R.layout.junk8_mhmpe9_djsswadhsbso9_activity_ccitybw1);
    }

    public static void recordSample(double factor, long time, double score, boolean flag) {}

    public static String getMode() {
        return "ocr";
    }
}
