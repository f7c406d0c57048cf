/*
 * onCreate only chains to the platform and inflates this screen's layout; neither static helper is
 * called from here, and both return fixed numbers.
 */
package junk9.ojg7.rxkomaeqljy43;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Sacgq4Activity extends Activity {

  public static int defaultCode() { return 1877753592; }

  public static int sumCounts(float scale, int count, long total, float ratio) { return -165932165; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ojg7_rxkomaeqljy43_activity_sacgq4);
  }
}
