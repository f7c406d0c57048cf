/*
 * An Android screen that inflates its layout and then calls getScale, discarding the constant
 * float it returns.
 */
package junk1.state.checks;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleFactorActivity extends Activity {
    public static float getScale() {
        return 0.3246408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjq8_cxrtoq77_activity_jbnqqv1);
        // The call has no side effects, so the returned value is simply lost.
        getScale();
    }
}
