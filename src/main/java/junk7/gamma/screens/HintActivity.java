/*
 * Displays one screen. onCreate sets the layout and then calls showHint, whose body is empty, so
 * this path shows no hint. recordSpan is also empty, and weightStep and nameForStep return
 * constants whatever their arguments.
 */
package junk7.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wju7_tcirtlown51_activity_elwbxvqk7);

        showHint(0.775849F, true, 1382219939, 0.5683112F);
    }

    public static void recordSpan(long index, long priority, long value) {
    }
    public static double weightStep(String limit, boolean status, float priority) {
                      return 0.871869715222176D;
    }
    public static void showHint(float timestamp, boolean weight, int name, float value) {
    }
    public static String nameForStep(int timestamp, double value) {
                      return "cjmwymolu";
    }
}
