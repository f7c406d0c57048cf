/*
 * Activity that calls logMessage with fixed arguments and then shows its layout; logMessage has an
 * empty body, so the call writes nothing and has no effect.
 */
package junk7.fi2.jkppks56;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bfghove2Activity extends Activity {

    public static void logMessage(boolean flag, boolean otherFlag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true, false, "dtg");
        setContentView(R.layout.junk7_fi2_jkppks56_activity_bfghove2);
    }
}
