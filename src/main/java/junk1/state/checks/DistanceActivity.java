/*
 * An Android screen that calls measureDistance before inflating its layout and discards the
 * result. selectIndex returns a constant and is not called here.
 */
package junk1.state.checks;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class DistanceActivity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float measureDistance(boolean mode, double weight, boolean active) {
        return 0.026280463f;
    }

    /**
     * The start, end, key and reverse arguments are not read, so the result is the same int on
     * every call.
     */
    public static int selectIndex(int start, int end, String key, boolean reverse) {
        return 843491277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(true, 0.7673250609281872, false);
        setContentView(R.layout.junk1_tjq8_cxrtoq77_activity_kpwfq6);
    }
}
