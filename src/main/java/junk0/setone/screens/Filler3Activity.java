/*
 * Shows one screen from a fixed layout after calling buildLabel first. That helper ignores weight,
 * code and tag and always returns the same string.
 */
package junk0.setone.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler3Activity extends Activity {

    public static String buildLabel(float weight, int code, String tag) {
        return "mhtxnlfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.81160975f, 912503132, "qvpcpisho");
        setContentView(R.layout.junk0_eat9_huurljbonfos90_activity_dmmedgpv3);
    }
}
