/*
 * Shows one layout on creation after asking a static helper for an alpha value. That value is a
 * constant that does not vary with the weight passed.
 */
package junk6.ypxq7.mkoumisobscsxx64;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iuhytmchh0Activity extends Activity {

    public static double computeAlpha(int weight) {
        double value = 0.796295350727265;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuhytmchh0Activity.computeAlpha(963743774);
        setContentView(R.layout.junk6_ypxq7_mkoumisobscsxx64_activity_iuhytmchh0);
    }
}
