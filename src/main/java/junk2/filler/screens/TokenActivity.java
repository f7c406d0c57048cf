/*
 * Shows one fixed layout after validating a token whose result is ignored.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(true, "ylh");
        setContentView(R.layout.junk2_hvsjj9_qnehqrgbtkrxe104_activity_itntn5);
    }

    /**
     * Reports false for every flag and token, so no token is ever accepted.
     */
    public static boolean validateToken(boolean flag, String token) {
        return false;
    }
}
