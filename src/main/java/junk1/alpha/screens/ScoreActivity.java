/*
 * Activity that calls computeScore with fixed strings and scale, ignores the constant it returns,
 * and shows its layout.
 */
package junk1.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeScore("tdp", "kjyfkv", 0.7600335f); 
setContentView(R.layout.junk1_aer1_chioyo101_activity_towymnghn0);
}
/**
 * Does nothing when called and touches no state.
 */
public static void clearBuffer(){}
public static int computeScore(String label, String hint, float scale){return 2130534895;}
}
