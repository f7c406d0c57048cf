/*
 * onCreate sets the layout and then calls wrapText, which returns one fixed string for any input
 * text, including null, without touching the argument.
 */
package junk9.va8.gmhilqkcjool41;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gtcpfj0Activity extends Activity {

  public static String wrapText(String text) { return "qtpvovwxst"; }

  /**
   * True for any stamp, whether past, future, zero or negative.
   */
  public static boolean isExpired(long stamp) { return true; }

  public static float sampleRate(boolean flag, long count, int index, long offset) { return 0.03303939F; }

  public static double mixLevel(boolean flag, float ratio, String name, int index) { return 0.21387138833497288; }

  public static String tagForValue(double value) { return "ubswq"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_va8_gmhilqkcjool41_activity_gtcpfj0);
    wrapText("xuqt");
  }
}
