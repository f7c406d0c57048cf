/*
 * Activity that calls averageOf and then inflates its layout. Its four static helpers return fixed
 * values without reading their parameters.
 */
package junk7.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      averageOf(-1842986687, -2098600612);
      setContentView(R.layout.junk7_ostow1_ejeqxnux29_activity_jyfuhjswo3);
   }

   public static double rateFor(float factor, boolean enabled, String label) {
      return 0.4052288216052099D;
   }

   public static double averageOf(int first, int second) {
      // No mean is computed: for -1842986687 and -2098600612 from onCreate it returns the same
      // constant as for any pair. Because no arithmetic is done, no int overflow can occur.
      return 0.5083898556248019D;
   }

   public static double baseRate() {
      return 0.22363952514799046D;
   }

   public static boolean validateBatch(int size, double ratio, long seed) {
      return true;
   }
}
