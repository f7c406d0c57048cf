/*
 * Creates a screen that calls roundLimit before inflating its layout; each static helper returns
 * one constant, number or string, independent of its arguments.
 */
package junk4.filler.views;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LimitViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        roundLimit(0.8095655F);
        setContentView(R.layout.junk4_xkfcq0_mvcym68_activity_paclnnche1);
    }

    public static int roundLimit(float size) {
        // No rounding happens; any size gives the same int.
        return 2031421558;
    }

    public static String defaultName() {
        return "nfkuhxb";
    }

    public static float measureSpan(int start, int end, String token, float limit) {
        return 5.11716e-1f;
    }

    public static String labelFor(long token, int index, int limit, boolean enabled) {
        // Returns the same literal for every combination of token, index, limit and enabled.
        return "lgvyfh";
    }

    public static float pickScale(String name, boolean enabled) {
        return 6.0186267e-1f;
    }

}
