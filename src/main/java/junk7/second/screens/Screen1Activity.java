/*
 * Activity that calls recordSample and then inflates its layout. recordSample and adjustLevel have
 * empty bodies, while parseTimestamp and hashLabel return fixed values.
 */
package junk7.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      recordSample(-1771093756,
                  -6718937074821728265L, 0.5532988958323415D, "yesqd");
      setContentView(R.layout.junk7_ostow1_ejeqxnux29_activity_nlliwhync1);
   }

   public static long parseTimestamp(String text) {
      // Never parses text: the same long comes back for null, empty or any other string.
      return -5385993372654881999L;
   }

   public static void recordSample(int code, long time, double value,
              String label) {

   }

   public static int hashLabel(String label, boolean strict) {
      return -528739974;
   }

   public static void adjustLevel(int level, float factor) {

   }
}
