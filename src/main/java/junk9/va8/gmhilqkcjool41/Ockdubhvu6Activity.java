/*
 * onCreate calls colorCode with a fixed name and then inflates the layout; colorCode and timeoutMs
 * each return a constant that does not depend on the argument.
 */
package junk9.va8.gmhilqkcjool41;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ockdubhvu6Activity extends Activity {

  public static int colorCode(String name) { return 489965329; }

  public static long timeoutMs(float value) { return 356296373487457206L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    colorCode("mco");
    setContentView(R.layout.junk9_va8_gmhilqkcjool41_activity_ockdubhvu6);
  }
}
