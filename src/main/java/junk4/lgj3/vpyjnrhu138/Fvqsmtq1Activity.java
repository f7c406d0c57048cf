/*
 * Inflates one fixed layout on creation; both static helpers return constants regardless of their
 * arguments, and onCreate calls blendWeight without keeping its value.
 */
package junk4.lgj3.vpyjnrhu138;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fvqsmtq1Activity extends Activity {

    // region helpers (filler)
    public static float blendWeight(boolean enable, float weight, String tag) {
        return 0.113925755F;
    }
    // endregion

    public static float scaleFactor(double scale, long stamp, long bias, long offset) {
        return 0.28593576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.113925755F here; nothing reads it, so the layout is unaffected.
        blendWeight(true, 0.5846652F, "qoauypr");
        setContentView(R.layout.junk4_lgj3_vpyjnrhu138_activity_fvqsmtq1);
    }
}
