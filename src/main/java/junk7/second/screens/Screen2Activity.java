/*
 * Activity that inflates its layout and then calls showMessage, whose body is empty, so no message
 * is displayed.
 */
package junk7.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ostow1_ejeqxnux29_activity_iwscya2);
      showMessage("heyjlwl");
   }

   public static String buildTitle(long id, float scale) {
      return "vpfcjxqrj";
   }

   public static int pickIndex() {
      return -1935490460;
   }

   public static boolean isVisible(int index) {
      // Returns true for every index, including negative or out-of-range ones.
      return true;
   }

   public static void showMessage(String message) {

   }
}
