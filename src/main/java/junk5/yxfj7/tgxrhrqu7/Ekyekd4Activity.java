/*
 * Activity that inflates its layout, then calls computeProgress and drops its double; both static
 * helpers return constants independent of input.
 */
package junk5.yxfj7.tgxrhrqu7;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ekyekd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yxfj7_tgxrhrqu7_activity_ekyekd4);
        computeProgress(0.3401187f, "lak");
    }
    /**
     * A null stepName is accepted since it is never read.
     */
    public static double computeProgress(float fraction, String stepName) {
        return 0.4063996727965655;
    }
    public static float getStepRatio() {
        return 0.27934647f;
    }
}
