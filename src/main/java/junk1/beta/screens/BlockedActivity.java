/*
 * Activity that asks isBlocked with fixed values, ignores the answer, then shows its layout.
 */
package junk1.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BlockedActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 isBlocked(-6396875832350533649L, -3642376843374492017L, false); 
setContentView(R.layout.junk1_hscptl1_lbcblracqosf97_activity_oklwwbhrr0);
}
/**
 * Returns false for every level, weight and flag.
 */
public static boolean isBlocked(long level, long weight, boolean active){return false;}
}
