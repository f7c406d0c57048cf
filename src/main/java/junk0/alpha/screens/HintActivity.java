/*
 * Activity that calls buildHint, does not keep the constant string it returns, then shows one
 * fixed layout.
 */
package junk0.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class HintActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 buildHint(); 
setContentView(R.layout.junk0_vgimi6_kwwelpljcir94_activity_vsxrqr0);
}
public static String buildHint(){return "aeox";}
}
