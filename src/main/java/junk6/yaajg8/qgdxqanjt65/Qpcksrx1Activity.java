/*
 * Presents one layout in onCreate. Each static helper returns a literal, so labels, scaled values
 * and checks come out the same for every input.
 */
package junk6.yaajg8.qgdxqanjt65;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qpcksrx1Activity extends Activity {

    public static String buildLabel() {
        String value = "yqelwiahns";
        return value;
    }

    public static double scaleValue(double input) {
        double value = 0.13454294606278072;
        return value;
    }

    public static boolean isEnabled(double weight) {
        return true;
    }

    /**
     * Returns true whatever the threshold, stamp or active values are.
     */
    public static boolean isValid(float threshold, long stamp, long active) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_yaajg8_qgdxqanjt65_activity_qpcksrx1);
    }
}
