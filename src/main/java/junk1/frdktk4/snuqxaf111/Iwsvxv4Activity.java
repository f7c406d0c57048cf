/*
 * Activity whose onCreate only inflates its layout. menuTitle and menuScale are not called here,
 * and they return constants whatever arguments they receive.
 */
package junk1.frdktk4.snuqxaf111;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwsvxv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_frdktk4_snuqxaf111_activity_iwsvxv4);
    }

    /**
     * Both parameters are unused.
     */
    public static String menuTitle(float pixelAspectRatio, boolean borderWidth) {
        return "tss";
    }

    public static double menuScale(float loanTermYears) {
        return 0.8597092046998641;
    }

}
