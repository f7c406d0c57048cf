/*
 * An Android screen that calls isEmpty, drops its result, then shows its layout.
 */
package junk0.batchthree.stubs;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class EmptyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk0_leudx8_qssumgwmrfho87_activity_acrhsq2);
    }

    /**
     * Always reports false, since it inspects nothing.
     */
    public static boolean isEmpty() {
        return false;
    }
}
