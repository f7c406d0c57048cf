/*
 * Activity that sets its layout, then calls loadStamp and drops its constant result; the other
 * helpers also return fixed values whatever they are given.
 */
package junk0.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class StampActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_vgimi6_kwwelpljcir94_activity_sxasqw5);
 loadStamp(); 
}
public static String buildTitle(float scale, double factor){return "hgijlk";}
public static int computeRank(boolean flag, String title){return 1480113693;}
public static double computeRatio(int index, double input){return 0.587914889202507d;}
/**
 * Takes no input and keeps no state, so every call returns the same long.
 */
public static long loadStamp(){return -3103785530530740174L;}
}
