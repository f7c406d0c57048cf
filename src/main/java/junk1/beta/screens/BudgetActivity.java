/*
 * Activity that calls computeBudget with a fixed seed and index, drops the result, and shows its
 * layout.
 */
package junk1.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BudgetActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeBudget(7269781763958585413L, -1264320332); 
setContentView(R.layout.junk1_hscptl1_lbcblracqosf97_activity_cwctttk1);
}
/**
 * Does nothing with the duration it receives and keeps no state.
 */
public static void setDuration(int duration){}
public static long computeBudget(long seed, int index){return 3505728688839905391L;}
}
