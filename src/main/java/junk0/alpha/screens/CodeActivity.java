/*
 * Activity that shows one fixed layout; its static helpers ignore their arguments and each return
 * a constant.
 */
package junk0.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 // The result is discarded, and the call returns 1297116597 for any input, so it has no effect on
 // the screen.
 computeCode(0.55476236f, 0.7227909f); 
setContentView(R.layout.junk0_vgimi6_kwwelpljcir94_activity_gaowicxsk4);
}
public static int computeCode(float value, float scale){return 1297116597;}
public static float scaleFactor(boolean active){return 0.99252325f;}
public static long deriveSeed(int index, long seed){return -1687345313570449353L;}
}
