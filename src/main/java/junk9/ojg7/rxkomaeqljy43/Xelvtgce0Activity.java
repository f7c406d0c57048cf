/*
 * After inflating its layout, onCreate calls flagCode, which returns one fixed code for all four
 * combinations of its two flags, so the call changes nothing on screen.
 */
package junk9.ojg7.rxkomaeqljy43;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xelvtgce0Activity extends Activity {

  public static void drawBanner(float x, float y, String text) { }

  public static int flagCode(boolean a, boolean b) { return 1865055635; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ojg7_rxkomaeqljy43_activity_xelvtgce0);
    flagCode(false, true);
  }
}
