/*
 * Calls a static configuration hook with literal arguments during creation, then inflates a fixed
 * layout. The hook's body is empty, so the call changes no state and the layout is the same each
 * time.
 */
package junk0.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.902636499531886, 1147755171770928255L, 0.91532934F);
        setContentView(R.layout.junk0_cpcwj8_buyonuqhvjkepi93_activity_msukcr0);
    }

    public static void applyConfig(double factor, long noteId, float count) {
    }
}
