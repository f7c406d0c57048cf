/*
 * onCreate does nothing beyond the required super call and setting the layout. The static helpers
 * return fixed values or have empty bodies.
 */
package junk3.wtu4.lcylaviabutf29;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mpilvugg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_wtu4_lcylaviabutf29_activity_mpilvugg5);
  }

  public static double getBaseRate() { return 0.8169820155057078; }

  public static String formatCode(double amount) { return "jtshtytcp"; }

  public static void releaseHandles() { }
}
