/*
 * An Android screen that calls countMatches with fixed arguments before inflating its layout and
 * ignores the count. getBaseline and computeRatio return constants and are not used by onCreate.
 */
package junk1.state.checks;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MatchCountActivity extends Activity {
    /**
     * None of the four arguments is examined; the result is one fixed int.
     */
    public static int countMatches(int flag, int code, String text, long amount) {
        return 1157210167;
    }

    public static double getBaseline() {
        return 0.6678033981009457;
    }

    /**
     * Returns the same double whatever scale, text and value are, so the result is not a ratio of
     * the inputs.
     */
    public static double computeRatio(float scale, String text, double value) {
        return 0.4605817102478008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-824902916, 419699411, "rvl", -3158983791322513586L);
        setContentView(R.layout.junk1_tjq8_cxrtoq77_activity_bfnusj4);
    }
}
