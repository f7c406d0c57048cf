/*
 * Activity that calls matchesKey and then inflates its layout. matchesKey always returns false and
 * logEvent has an empty body, so neither affects what the screen shows.
 */
package junk7.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      matchesKey(-1878010830, 520441355, "gfkelb");
      setContentView(R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_hnfjuvfj3);
   }

   public static void logEvent(String name, boolean important, float weight,
              double value) {

   }

   public static boolean matchesKey(int first, int second, String key) {
      return false;
   }
}
