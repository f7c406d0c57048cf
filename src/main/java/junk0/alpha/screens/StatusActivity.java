/*
 * Checks a static disabled flag on creation, ignores the answer, and then inflates a fixed layout
 * in every case. The status helpers return fixed values and read no fields.
 */
package junk0.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk0_cpcwj8_buyonuqhvjkepi93_activity_rfispkp1);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static String getTitleText() {
        return "xwtpju";
    }

    /**
     * Any name, null included, maps to the same code.
     */
    public static int getCodeForName(String name) {
        return 1028727703;
    }
}
