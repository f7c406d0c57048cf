/*
 * Shows one layout in onCreate, preceded by a blend call. The blend call's double result is the
 * same literal for every label, text, value and scale.
 */
package junk6.ypxq7.mkoumisobscsxx64;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xojogketu1Activity extends Activity {

    /**
     * Neither string is read, so null labels are accepted.
     */
    public static double computeBlend(String label, String text, int value, double scale) {
        double resultValue = 0.38973378104759815;
        return resultValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xojogketu1Activity.computeBlend("wwwxk", "oata", -385987171, 0.4843197640341127d);
        setContentView(R.layout.junk6_ypxq7_mkoumisobscsxx64_activity_xojogketu1);
    }
}
