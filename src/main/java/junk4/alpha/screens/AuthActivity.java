/*
 * Shows one fixed layout on creation, after calling an authorization check that always returns
 * true and whose result is not kept.
 */
package junk4.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AuthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAuthorized();

        setContentView(R.layout.junk4_cbdfa5_uqugapu4_activity_ubdgmx8);
    }
		
    public static boolean isAuthorized() {

        return true;
    }
		
}
