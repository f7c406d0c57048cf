/*
 * Displays one fixed layout, then calls isVisible, which always returns true; the result is not
 * kept, so the call affects nothing.
 */
package junk8.vchwuw3.aypkmru93;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rgyraxr4Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vchwuw3_aypkmru93_activity_rgyraxr4);
        isVisible();
    }
}
