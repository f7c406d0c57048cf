/*
 * Activity that calls buildCaption, drops the returned string, and shows a fixed layout;
 * buildCaption gives the same text for any scale.
 */
package junk1.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CaptionActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 buildCaption(0.34233224f); 
setContentView(R.layout.junk1_aer1_chioyo101_activity_nbrarg4);
}
public static String buildCaption(float scale){return "usjch";}
}
