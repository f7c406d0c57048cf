/*
 * Activity that calls computeTotal with fixed arguments, discards the result, then shows its
 * layout; the other helpers are not called from onCreate.
 */
package junk1.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TotalActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeTotal(1043812133, -2223546095720947193L, 496913971, 0.07524720334676871d); 
setContentView(R.layout.junk1_aer1_chioyo101_activity_xidmfg1);
}
/**
 * Returns the same double for any count, value, target or input, including a zero count.
 */
public static double computeAverage(int count, double value, int target, double input){return 0.3505985655881063d;}
public static int readOffset(){return -1879317870;}
public static int computeTotal(int target, long bias, int level, double ratio){return -1514021834;}
public static long computeBonus(long delay){return -93186980314016253L;}
}
