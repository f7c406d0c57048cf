/*
 * Shows one screen from a fixed layout. isValidPair returns true for every pair of strings, null
 * included, and blendRatio returns one constant for any range and step count; onCreate calls
 * isValidPair before inflating the layout.
 */
package junk5.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class PairActivity extends Activity {

    public static boolean isValidPair(String first, String second) {
        return true;
    }

    public static float blendRatio(float from, float to, int steps) {
        return 0.9821579F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("vtkb", "bcoxu");

        setContentView(R.layout.junk5_qbviy3_biykiy100_activity_mekrtvql4);
    }
}
