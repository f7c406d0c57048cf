/*
 * Passes a fixed amount to formatAmount, which formats nothing and returns a constant string that
 * is discarded, then sets the layout.
 */
package junk9.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.40680714461671896);
        setContentView(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_uvqhti4);
    }

    public static String formatAmount(double amount) {
        return "jjrgash";
    }
}
