/*
 * Activity that calls toggleMask, discards the returned long, and then inflates its layout. Its
 * five static helpers return fixed values, and none reads its parameters.
 */
package junk7.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      toggleMask(5082563219794892836L);
      setContentView(R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_vvrvrmfu7);
   }

   public static String formatLabel(double value) {
      return "hjifqny";
   }

   public static double sumScores(int count, String first, String second) {
      return 0.5547145454734600D;
   }

   public static boolean acceptsInput(int code, boolean enabled) {
      return true;
   }

   public static boolean isReady() {
      return false;
   }

   public static long toggleMask(long mask) {
      // The result is the same for any mask; it is not derived from the bits of the argument.
      return -1655862943721230849L;
   }
}
