/*
 * Activity that calls checkVisible with a fixed alpha, ignores the answer, then shows its layout.
 */
package junk0.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class VisibilityActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 checkVisible(0.9519879f); 
setContentView(R.layout.junk0_vgimi6_kwwelpljcir94_activity_hesiq1);
}
public static int readCount(){return -573809028;}
/**
 * Returns true for every alpha, so the argument has no effect on the result.
 */
public static boolean checkVisible(float alpha){return true;}
public static boolean checkEnabled(float value){return true;}
}
