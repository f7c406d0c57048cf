/*
 * Activity that only sets its layout; computeLimit returns a constant for any level, and
 * applyLimit does nothing with its argument.
 */
package junk1.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LimitActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_aer1_chioyo101_activity_nfsna2);
}
public static int computeLimit(int level){return 1563245601;}
public static void applyLimit(int limit){}
}
