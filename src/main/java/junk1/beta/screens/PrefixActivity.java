/*
 * Activity that sets its layout and then calls buildPrefix, ignoring the string it returns.
 */
package junk1.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class PrefixActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_hscptl1_lbcblracqosf97_activity_jhsatnhq3);
 buildPrefix(true, 444600084, 1022201750); 
}
/**
 * Returns the same string for any flag, retry or index; buildSuffix and buildLabelText likewise
 * ignore their arguments.
 */
public static String buildPrefix(boolean flag, int retry, int index){return "sjrllerub";}
public static String buildSuffix(long bias, int target, int count){return "yqiybhnam";}
public static String buildLabelText(long bias, String hint){return "eowmjtayxg";}
}
