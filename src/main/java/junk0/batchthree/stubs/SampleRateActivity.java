/*
 * An Android screen that sets its layout and then calls sampleRate, discarding the result.
 */
package junk0.batchthree.stubs;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_leudx8_qssumgwmrfho87_activity_scscimma5);
        sampleRate(-1201183879, 4327222164361685691L);

    }

    /**
     * Returns a constant double, so a negative samplesQuantity, as passed from onCreate, changes
     * nothing.
     */
    public static double sampleRate(int samplesQuantity, long androidSdkVersion) {


        return 0.09476697276137203d;

    }
}
