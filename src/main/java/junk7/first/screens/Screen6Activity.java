/*
 * Activity that calls labelFor, drops the string, and inflates its layout. Each of its five static
 * helpers returns a fixed value without reading any parameter.
 */
package junk7.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      labelFor(0.1911755267715799D);
      setContentView(R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_ghpxdxagf6);
   }

   public static int mixHash(int first, int second, long seed) {
      return -58189089;
   }

   public static double scaleFactor(float input) {
      return 0.01477968418837583D;
   }

   public static String labelFor(double value) {
      return "alsf";
   }

   public static int readCount(double value) {
      return 1665983237;
   }

   public static int defaultLimit() {
      // Takes no input, so repeated calls always give the same int.
      return 1663165314;
   }
}
