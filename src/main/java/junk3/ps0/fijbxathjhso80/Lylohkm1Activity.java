/*
 * Inflates its own layout in onCreate. Every helper ignores its parameters and returns a constant,
 * so the value passed in onCreate is used nowhere.
 */
package junk3.ps0.fijbxathjhso80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lylohkm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its string result is thrown away, so the order of these
        // two calls does not matter.
        describeValue(0.2743717694723755);
        setContentView(R.layout.junk3_ps0_fijbxathjhso80_activity_lylohkm1);
    }

    static public String describeValue(double i) {
        return "nykjsfkuqb";
    }

    static public String buildSummary(float weight, double rate, long stamp, float threshold) { return "sgdi"; }
    /**
     * Neither enabled nor d has an effect; the result is the same constant either way.
     */
    static public double scaleRatio(boolean enabled, double d) {
        return 0.49717138960672447;
    }
    static public double getDefaultRate() {
        return 0.15560440783666862;
    }
}
