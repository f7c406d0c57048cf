/*
 * Displays one screen inflated from its layout resource. onCreate first calls scaleRatio and drops
 * the constant it returns, then sets the content view. Every static helper here returns a fixed
 * value regardless of its arguments.
 */
package junk3.oj1.ubteq79;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bpmeipeiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpmeipeiv2Activity.scaleRatio(-1792468853);
        setContentView(R.layout.junk3_oj1_ubteq79_activity_bpmeipeiv2);
    }
    public static int computeCode(double total) {
        return 1008196311;
    }
    public static double scaleRatio(int window) {
        return 0.15492299071867033;
    }
    public static String buildLabel(long total, String count, int window, int window2) {
        return "iumcssxjwh";
    }
}
