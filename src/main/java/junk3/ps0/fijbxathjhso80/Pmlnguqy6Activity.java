/*
 * Shows one layout. Both helpers return fixed floats and ignore their arguments.
 */
package junk3.ps0.fijbxathjhso80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pmlnguqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument and the returned float are both unused, so this line has no effect.
        readFlagRatio(true, -3647567405010802505L);
        setContentView(R.layout.junk3_ps0_fijbxathjhso80_activity_pmlnguqy6);
    }
    static public float readFlagRatio(boolean b, long c) {
        return 0.17825878f;
    }
    /**
     * w is not used to mix lo and hi; the result is constant.
     */
    static public float blendFactor(long lo, long hi, float w) {
        return 0.74566627f;
    }
}
