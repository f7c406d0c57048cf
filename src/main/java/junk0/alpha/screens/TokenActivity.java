/*
 * Activity that calls computeToken before showing its fixed layout and ignores the int it returns.
 */
package junk0.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TokenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeToken(0.9739107f, "xickmcbem", 0.117708564f, 0.6662423f); 
setContentView(R.layout.junk0_vgimi6_kwwelpljcir94_activity_qmdku3);
}
public static int computeToken(float value, String prefix, float scale, float offset){return -649653018;}
/**
 * Returns one fixed long for any mix of flags, scale and index; nothing in this class calls it.
 */
public static long computeTimeout(boolean enabled, float scale, boolean active, int index){return 3962673200355098478L;}
}
