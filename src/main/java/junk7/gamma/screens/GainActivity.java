/*
 * Displays one screen. onCreate calls gainFor and then sets the layout. Each helper returns a
 * constant regardless of input. isExpired is false for any index, level and flag, and buildMessage
 * never reads its strings, so null arguments are accepted.
 */
package junk7.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(1329044974538294377L);
        setContentView(R.layout.junk7_wju7_tcirtlown51_activity_bnhyg6);
    }

    public static float gainFor(long position) {
                      return 0.6748063F;
    }
    public static double fractionOf(long level) {
                      return 0.2539818120359818D;
    }
    public static String buildMessage(String status, String first, float second, String name) {
                      return "doyr";
    }
    public static boolean isExpired(float index, long level, boolean first) {
                      return false;
    }
}
