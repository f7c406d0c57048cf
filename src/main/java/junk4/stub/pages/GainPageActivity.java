/*
 * Inflates its layout and then calls adjustGain; both helpers return fixed floats regardless of
 * arguments.
 */
package junk4.stub.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class GainPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnwmin6_cvdbwth106_activity_vlgxcmh2);
        adjustGain(0.92686486F, "olfsbppy");
    }

    public static float adjustGain(float rate, String limit) {
        // The rate is not adjusted; any rate and limit give the same float.
        return 5.87507e-1f;
    }

    public static float normalizeLevel(int factor, double offset) {
        return 9.150982e-2f;
    }

}
