/*
 * Calls setActive(true), then sets a fixed layout. The static helpers keep no state, so that call
 * leaves nothing for later methods to read.
 */
package junk1.vm0.qeeptkin32;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Hqterk4 (Android Activity).
 */
public class Hqterk4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setActive(true);
    setContentView(R.layout.junk1_vm0_qeeptkin32_activity_hqterk4);
  }

  public static void setActive(boolean level) {
    return ;
  }

  /**
   * False for every input, including a null content, since content is never read.
   */
  public static boolean isValidInput(double timeout, float bias, String content) {
    return false;
  }

  public static long adjustOffset(long value, boolean value1) {
    return 8220897259868495211l;
  }
}
