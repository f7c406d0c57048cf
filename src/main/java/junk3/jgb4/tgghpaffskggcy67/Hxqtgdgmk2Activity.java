/*
 * Sets a fixed layout, then calls computeExpiry and drops its long result. buildName and isActive
 * return constants.
 */
package junk3.jgb4.tgghpaffskggcy67;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hxqtgdgmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jgb4_tgghpaffskggcy67_activity_hxqtgdgmk2);
        computeExpiry(-1934565967302592754L, 0.8104570010803908);
    }

    /**
     * note and score are ignored, so one string is returned.
     */
    public static String buildName(int note, int score) {
        return "uixmchfv";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same long whatever score and gain are.
     */
    public static long computeExpiry(long score, double gain) {
        return 5395635243917845852L;
    }
}
