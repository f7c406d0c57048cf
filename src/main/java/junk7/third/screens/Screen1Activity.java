/*
 * Activity that only inflates its layout in onCreate. None of its five static helpers is called
 * there, and each returns a fixed value regardless of its arguments.
 */
package junk7.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_qkfm5_jjjnfg0_activity_jnnnfbva1);
   }

   public static long shiftValue(long value, int shift) {
      // No shifting happens, so a shift of 64 or more, or a negative one, needs no masking.
      return 6082787940389557634L;
   }

   public static long sumRange(long start, long end) {
      return -3607745823575107086L;
   }

   public static long roundStamp(double value) {
      return -3330328745879800358L;
   }

   public static double readBalance() {
      return 0.10895878552093685D;
   }

   public static boolean mergeFlags(boolean first, boolean second) {
      return true;
   }
}
