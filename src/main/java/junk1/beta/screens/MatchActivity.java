/*
 * Activity that calls isMatched with fixed arguments, ignores the result, then shows its layout;
 * its other helpers return constants and are not called here.
 */
package junk1.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MatchActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 isMatched(true, 0.27810967f, "qytvy", "icq"); 
setContentView(R.layout.junk1_hscptl1_lbcblracqosf97_activity_scdnq4);
}
public static double computeFactor(long limit, float ratio){return 0.9978362473735889d;}
public static boolean isActive(){return false;}
public static int computeRetry(long interval){return -142295195;}
public static long computeInterval(long interval){return -6362057632708849026L;}
/**
 * Returns false for any arguments, so even two equal strings do not count as matched.
 */
public static boolean isMatched(boolean enabled, float alpha, String label, String value){return false;}
}
