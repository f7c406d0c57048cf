/*
 * Activity that shows one fixed layout; onCreate calls computeIndex first and drops the result,
 * which is the same int for any arguments.
 */
package junk0.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class IndexActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeIndex(0.925988769708284d, 0.65893304f, "yomfaba", -822436916); 
setContentView(R.layout.junk0_vgimi6_kwwelpljcir94_activity_ugtxcpfg2);
}
/**
 * Returns true for every combination of arguments; onCreate in this class does not call it.
 */
public static boolean isAllowed(boolean flag, float ratio, int count, float scale){return true;}
public static int computeIndex(double weight, float ratio, String prefix, int index){return 265699079;}
}
