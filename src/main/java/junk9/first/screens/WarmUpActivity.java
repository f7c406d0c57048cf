/*
 * Sets its layout when created; warmUp has an empty body and onCreate does not call it.
 */
package junk9.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_cyshx3);
    }

    public static void warmUp() {

    }
}
