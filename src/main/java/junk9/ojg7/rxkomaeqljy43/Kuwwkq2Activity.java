/*
 * Displays one screen: onCreate sets the layout first and only afterwards calls applyOpacity,
 * whose body is empty, so the view is never altered by that call.
 */
package junk9.ojg7.rxkomaeqljy43;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kuwwkq2Activity extends Activity {

  public static void applyTheme(String theme) { }

  public static void applyOpacity(double opacity) { }

  public static int measureText(String text) { return -913753672; }

  public static double weightFactor(boolean enabled) { return 0.8953688240796711; }

  /**
   * Constant title, independent of any state.
   */
  public static String titleText() { return "lqkmhnv"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ojg7_rxkomaeqljy43_activity_kuwwkq2);
    applyOpacity(0.2216547985785564);
  }
}
