/*
 * Android activity that runs one static helper on creation and then inflates its layout; its
 * methods share no state.
 */
package junk7.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned double is dropped, and computeRatio reads neither argument, so this call
      // leaves the screen unchanged.
      computeRatio(-8626602990390017882L, 0.38576961326512005D);
      setContentView(R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_cafkds0);
   }

   public static void applyOffset(long timestamp, float offset, boolean enabled) {

   }

   public static double computeRatio(long seed, double base) {
      return 0.2951810536462457D;
   }
}
