/*
 * Displays one layout resource as this activity's screen, then calls calculateRate, which ignores
 * its base, ratio and label arguments and always returns the same double.
 */
package junk5.scfn1.ypxmsgmjnctf40;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Thiwycqai2Activity extends Activity {

    public static double calculateRate(double base, float ratio, String label)
    {
        return 0.6087660019760064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_scfn1_ypxmsgmjnctf40_activity_thiwycqai2);
        calculateRate(0.6716276093720627, 0.72243327F, "teiqpfrms");
    }
}
