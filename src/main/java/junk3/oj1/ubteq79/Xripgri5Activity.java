/*
 * Displays one screen from its layout resource after onCreate calls adjustVolume, whose empty body
 * leaves every setting as it was.
 */
package junk3.oj1.ubteq79;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xripgri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xripgri5Activity.adjustVolume(0.72170204f, 1782267501);
        setContentView(R.layout.junk3_oj1_ubteq79_activity_xripgri5);
    }
    public static void adjustVolume(float score, int total) {
    }
    /**
     * Returns the same float whatever index, volume or multiplier are passed.
     */
    public static float weighValue(String index, float volume, long multiplier) {
        return 0.12035644f;
    }
}
