/*
 * Activity that reads a constant level in onCreate, discards it, then shows its layout.
 */
package junk1.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 readLevel(); 
setContentView(R.layout.junk1_aer1_chioyo101_activity_xmpyocg5);
}
public static int readLevel(){return -911710902;}
/**
 * Returns the same int regardless of its four arguments, including a null suffix.
 */
public static int computeMultiplier(double base, int index, double ratio, String suffix){return -1244154280;}
}
