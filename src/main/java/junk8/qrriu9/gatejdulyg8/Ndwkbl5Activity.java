/*
 * Displays one fixed layout after a call to computeRate, whose constant result is thrown away;
 * neither static helper reads its arguments.
 */
package junk8.qrriu9.gatejdulyg8;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ndwkbl5Activity extends Activity {
    public static double readWeight() {
        return 0.13546331919837418;
    }

    /**
     * Returns the same value for any flag and amount.
     */
    public static double computeRate(boolean flag, long amount) {
        return 0.09561579920114083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, -9066747399578078211L);
        setContentView(R.layout.junk8_qrriu9_gatejdulyg8_activity_ndwkbl5);
    }
}
