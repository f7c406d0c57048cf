/*
 * Displays one screen. onCreate calls buildIntro with a literal name and double before inflating
 * the layout. buildIntro returns the same string whatever it is given.
 */
package junk7.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildIntro("hnxycckdta", 0.6677757556229802D);
        setContentView(R.layout.junk7_wju7_tcirtlown51_activity_dnshvxea2);
    }

    public static String buildIntro(String name, double timestamp) {
                      return "morgayff";
    }
}
