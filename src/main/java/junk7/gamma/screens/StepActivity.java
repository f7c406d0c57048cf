/*
 * Displays one screen. onCreate sets the layout and then calls stepId with two doubles. clearTips
 * is empty, and scaleTip and stepId return constants, so the order in which they are called does
 * not matter.
 */
package junk7.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wju7_tcirtlown51_activity_gidwugvo0);

        stepId(0.06493312905293525D, 0.1929708044792967D);
    }

    public static void clearTips() {
    }
    public static double scaleTip(double status, int timestamp, float index) {
                      return 0.42886518627915216D;
    }
    public static long stepId(double priority, double status) {
                      return -5243540523151838673L;
    }
}
