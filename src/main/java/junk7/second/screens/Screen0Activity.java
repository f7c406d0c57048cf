/*
 * Activity that calls shouldRetry, ignores its answer, and then inflates its layout; shouldRetry
 * returns false for any arguments, a null tag included.
 */
package junk7.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      shouldRetry(false, "mhp", 0.6935116F,
                  0.05663093751989512D);
      setContentView(R.layout.junk7_ostow1_ejeqxnux29_activity_ldhrqwvrd0);
   }

   public static boolean shouldRetry(boolean force, String tag, float ratio,
              double delay) {
      return false;
   }
}
