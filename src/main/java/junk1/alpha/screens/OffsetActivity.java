/*
 * Activity that calls computeOffset with fixed arguments, drops the result, then shows its layout;
 * every other helper here returns a constant or, for resetState, does nothing.
 */
package junk1.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeOffset(1018162793, "hgphxne", 0.666189903712047d, 1402311209); 
setContentView(R.layout.junk1_aer1_chioyo101_activity_mpsjteoi3);
}
/**
 * Returns true for any delay, including zero or negative values.
 */
public static boolean isExpired(long delay){return true;}
public static long computeOffset(int index, String prefix, double scale, int count){return -3841934293683735456L;}
public static float computeGain(int index, String prefix, long timeout){return 0.16976935f;}
public static long computeDelay(){return -8328909225662274038L;}
public static void resetState(){}
}
