/*
 * Shows one screen from a fixed layout after calling defaultCode, which returns a constant.
 * calcFactor also returns a constant, and logMessage has an empty body, so it writes nothing
 * anywhere.
 */
package junk0.settwo.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler3Activity extends Activity {

    public static double calcFactor(float low, float high, String label) {
        return 0.060523563846502815d;
    }

    public static void logMessage(String message) {

    }

    public static int defaultCode() {
        return 602590467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk0_gmfcve4_rojde41_activity_fpbrtehw3);
    }
}
