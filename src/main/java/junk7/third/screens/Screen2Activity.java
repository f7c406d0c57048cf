/*
 * Activity that calls passesFilter and then inflates its layout. sampleRate, rampFactor and
 * passesFilter each return a fixed value and read none of their parameters.
 */
package junk7.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      passesFilter(0.40052707213617245D, true,
                  "jotegu", 0.9858293F);
      setContentView(R.layout.junk7_qkfm5_jjjnfg0_activity_kfwfed2);
   }

   public static double sampleRate(int count, long seed, boolean enabled) {
      return 0.8919715584881132D;
   }

   public static double rampFactor(int step) {
      return 0.3851624758354103D;
   }

   public static boolean passesFilter(double value, boolean enabled, String label,
              float threshold) {
      // Returns true whatever value and threshold are, so the 0.9858293 threshold from onCreate is
      // never compared.
      return true;
   }
}
