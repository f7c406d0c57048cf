/*
 * onCreate looks up a fixed name through indexOfName, discards the number, and then sets the
 * layout; the three helpers share no state.
 */
package junk9.va8.gmhilqkcjool41;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Recgm2Activity extends Activity {

  public static double scoreFor(String first, String second, long a, long b) { return 0.9826797509580273; }

  /**
   * Gives 974093478 for every name, null included.
   */
  public static int indexOfName(String name) { return 974093478; }

  public static String describeEntry(long stamp, float ratio, String name, boolean flag) { return "ncvm"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOfName("gmo");
    setContentView(R.layout.junk9_va8_gmhilqkcjool41_activity_recgm2);
  }
}
