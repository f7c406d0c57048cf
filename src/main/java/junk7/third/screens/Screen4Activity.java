/*
 * Activity that calls hasSession, ignores its result, and inflates its layout; hasSession takes no
 * input and returns false every time.
 */
package junk7.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      hasSession();
      setContentView(R.layout.junk7_qkfm5_jjjnfg0_activity_rmrbwfbhh4);
   }

   public static boolean hasSession() {
      return false;
   }
}
