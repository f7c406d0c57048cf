/*
 * Activity whose onCreate calls applyLimits before inflating its layout. Its four static helpers
 * ignore their parameters and either return a fixed value or do nothing, so no result depends on
 * input.
 */
package junk7.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // No bounds check happens here, because applyLimits has an empty body.
      applyLimits(false, 0.4949971759427728D, -1351468641, 1299699719);
      setContentView(R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_uwhlx1);
   }

   public static boolean checkRange(String label, double value, float tolerance) {
      return true;
   }

   public static double weighAmount(int count, double amount, double weight, long seed) {
      return 0.3971518627219063D;
   }

   public static void applyLimits(boolean strict, double ratio, int lower, int upper) {

   }

   public static void flushBuffer(long start, float fraction, long end) {

   }
}
