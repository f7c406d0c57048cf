/*
 * Activity that sets its layout first and then calls computeOpacity, whose constant result is
 * dropped, so the call cannot affect what is shown.
 */
package junk1.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class OpacityActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_hscptl1_lbcblracqosf97_activity_wiufle2);
 computeOpacity("pda", 0.6198544882171768d, true, "ahe"); 
}
public static long computeWindow(boolean seed, boolean level){return -6943054098524509848L;}
public static float computeOpacity(String caption, double input, boolean flag, String label){return 0.3255403f;}
/**
 * Returns one fixed long whatever factor, flags or level are passed.
 */
public static long computeQuota(double factor, boolean enabled, int level, boolean flag){return -3270641747476053574L;}
}
