/*
 * onCreate inflates this activity's layout, then calls computeDistance with literal coordinates.
 * computeDistance returns a fixed double without doing any arithmetic on them. getAlpha and
 * getPadding likewise return constant floats and logEvent writes nothing, so no call here changes
 * state.
 */
package junk2.eqmm8.htjxgrumppkle28;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cwpot5Activity extends Activity {

    public static void logEvent(float durationInSeconds, int lineNumber, String message) {
    }

    public static double computeDistance(int latitude, double longitude, float latitude1, float latitude2) {
        return 0.45797592139651155;
    }

    public static float getAlpha(float alphaValue, boolean isEnabled, long timeoutMillis, double amountToDeduct) {
        return 0.6866727F;
    }

    public static float getPadding(String scaleMode) {
        return 0.48446673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqmm8_htjxgrumppkle28_activity_cwpot5);
        computeDistance(-719924289, 0.7265090766505493, 0.3069147F, 0.15213329F);
    }
}
