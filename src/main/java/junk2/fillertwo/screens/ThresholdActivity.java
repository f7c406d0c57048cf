/*
 * A screen that inflates one layout after calling getThreshold and dropping its constant. rateFor
 * and getLabel also return fixed values, and none of the three touches shared state.
 */
package junk2.fillertwo.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ThresholdActivity extends Activity {
    public static float rateFor(boolean flag, double ratio) {
        return 0.4982673F;
    }
    public static float getThreshold() {
        return 0.17252916F;
    }
    public static String getLabel() {
        return "sduatqapar";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_fillertwo_screens_activity_threshold);
    }
}
