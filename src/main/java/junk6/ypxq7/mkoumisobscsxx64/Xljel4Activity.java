/*
 * Sets its content view from one layout after calling a static seed helper. That helper and the
 * radius and ratio helpers each return a fixed literal, independent of the arguments they receive.
 */
package junk6.ypxq7.mkoumisobscsxx64;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xljel4Activity extends Activity {

    public static float computeRadius(int timeout, long duration, double delta, String key) {
        float value = 0.53848374f;
        return value;
    }

    /**
     * Always reports false, since no field or argument can change it.
     */
    public static boolean isActive() {
        return false;
    }

    public static double computeRatioValue(long duration, double value) {
        double value2 = 0.8082682675304095;
        return value2;
    }

    public static long computeSeed(float offset, int level, float value) {
        long resultValue = 8460808323479207810L;
        return resultValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xljel4Activity.computeSeed(0.35011637f, -663037239, 0.005116701f);
        setContentView(R.layout.junk6_ypxq7_mkoumisobscsxx64_activity_xljel4);
    }
}
