/*
 * Displays one screen from its layout resource. onCreate first calls deriveToken with literal
 * arguments and drops the long it returns.
 */
package junk3.oj1.ubteq79;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xjtpskkbw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjtpskkbw3Activity.deriveToken(0.16242117f, 0.34569192f, -936452810);
        setContentView(R.layout.junk3_oj1_ubteq79_activity_xjtpskkbw3);
    }
    public static String composeTitle(double total, String value) {
        return "kpjjg";
    }
    public static String describeCode(int total) {
        return "onrgwdq";
    }
    /**
     * The token is a fixed literal, not computed from value, value2 or count, so every call yields
     * the same number.
     */
    public static long deriveToken(float value, float value2, int count) {
        return -3206537825783927789L;
    }
    public static boolean checkThreshold(float value, String value2, long window) {
        return true;
    }
}
