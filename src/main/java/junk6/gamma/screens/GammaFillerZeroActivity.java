/*
 * Activity that inflates its layout first and only then calls computeIndex, whose constant result
 * is not kept. readCount also returns a fixed value.
 */
package junk6.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class GammaFillerZeroActivity extends Activity {
    /**
     * Neither stamp nor index is read, so the index is the same negative int for every input.
     */
    public static int computeIndex(long stamp, float index) {
        return -2067870078;
    }

    public static int readCount() {
        return -80823225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bfl1_fjcygjnmhrqv102_activity_lmlbijuby0);
        computeIndex(5955744853848280426L, 0.28713274f);
    }
}
