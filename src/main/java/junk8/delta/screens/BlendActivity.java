/*
 * Shows one screen whose onCreate calls blendWeight with fixed values before inflating the layout.
 * scaleRange, blendWeight and labelEntry return constants that ignore their arguments, and
 * logEvent has an empty body.
 */
package junk8.delta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendWeight(0.72649693f, 2450246842490138215L, 0.44734805717116033);
        setContentView(R.layout.junk8_nny6_yxdhnllhrdmkpr32_activity_cyitwltct3);
    }

    /**
     * Steps and offset are not read, so zero or negative values give the same result.
     */
    public static double scaleRange(float base, double limit, int steps, int offset) {
        return 0.9863157382329397;
    }

    public static float blendWeight(float alpha, long ticks, double beta) {
        return 0.34964567f;
    }

    public static String labelEntry(long token, long slot, double ratio) {
        return "njq";
    }

    public static void logEvent(int event, String label, boolean flag, int score) {}
}
